// Stands in for Compose ui's ImageVector, an icon button's content, under its obfuscated name.
package unnamed;

public final class jw2 {
    public final String name;

    public jw2(String name) {
        this.name = name;
    }
}

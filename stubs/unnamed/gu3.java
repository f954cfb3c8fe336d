// Stands in for Compose material's Shapes under its obfuscated name (a is small: 4 dp corners).
package unnamed;

public final class gu3 {
    public final hi0 a;

    public gu3(hi0 small) {
        this.a = small;
    }
}

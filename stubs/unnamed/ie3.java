// Stands in for the maker's icon with its label (a string resource) under its obfuscated name.
package unnamed;

public final class ie3 {
    public final sp1 icon;
    public final o34 label;

    public ie3(sp1 icon, o34 label) {
        this.icon = icon;
        this.label = label;
    }
}

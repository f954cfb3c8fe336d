// Stands in for Compose ui-text's FontStyle (0 normal, 1 italic) under its obfuscated name.
package unnamed;

public final class vb1 {
    public final int a;

    public vb1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vb1 && ((vb1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

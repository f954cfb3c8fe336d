// Stands in for Compose material's Shapes under its obfuscated name (a is small: 4 dp corners).
package unnamed;

public final class Shapes {
    public final hi0 a;

    public Shapes(hi0 small) {
        this.a = small;
    }
}

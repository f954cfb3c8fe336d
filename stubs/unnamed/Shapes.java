// Stands in for Compose material's Shapes (small: 4 dp corners).
package unnamed;

public final class Shapes {
    public final hi0 small;

    public Shapes(hi0 small) {
        this.small = small;
    }
}

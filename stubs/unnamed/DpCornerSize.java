// Stands in for Compose foundation's CornerSize in dp.
package unnamed;

public final class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}

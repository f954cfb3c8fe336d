// Stands in for Compose foundation's CornerSize in dp under its obfuscated name.
package unnamed;

public final class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}

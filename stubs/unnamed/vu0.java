// Stands in for Compose foundation's CornerSize in dp under its obfuscated name.
package unnamed;

public final class vu0 {
    public final float size;

    public vu0(float size) {
        this.size = size;
    }
}

// Stands in for Compose ui's graphics Shadow: a colour, an offset (packed) and a blur radius.
package unnamed;

public class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

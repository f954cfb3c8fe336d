// Stands in for Compose foundation's PaddingValues: the four paddings (in dp) that a scaffold gives its content.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's interface, start and end ignore layout direction.
 */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

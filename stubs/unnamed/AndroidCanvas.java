// Stands in for Compose ui's Canvas, over a platform canvas.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas {
    public final Canvas canvas;

    public AndroidCanvas(Canvas canvas) {
        this.canvas = canvas;
    }
}

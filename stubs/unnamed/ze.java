// Stands in for Compose ui's Canvas under its obfuscated name, over a platform canvas.
package unnamed;

import android.graphics.Canvas;

public final class ze {
    public final Canvas canvas;

    public ze(Canvas canvas) {
        this.canvas = canvas;
    }
}

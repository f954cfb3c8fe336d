// Stands in for Compose ui's CanvasDrawScope: the canvas a cache draws on.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDrawScope implements DrawScope {
    public Canvas canvas;

    @Override
    public Canvas getCanvas() {
        return canvas;
    }
}

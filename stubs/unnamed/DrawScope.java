// Stands in for Compose's DrawScope, the receiver of a Canvas draw lambda such as TimedDrawAction.
package unnamed;

import android.graphics.Canvas;

public interface DrawScope {
    Canvas getCanvas();
}

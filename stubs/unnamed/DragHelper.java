// Stands in for androidx.customview.widget.ViewDragHelper under the decompiled name DragHelper: settling by a scroller.
package unnamed;

import android.widget.OverScroller;

public class DragHelper {
    public final OverScroller scroller;

    public DragHelper(OverScroller scroller) {
        this.scroller = scroller;
    }

    /** Moves the settle one step on; false once it has come to rest. */
    public boolean continueSettling() {
        // Only the scroller moves on here, while ViewDragHelper also moves the captured view and
        // reports when the settle ends.
        return scroller.computeScrollOffset();
    }
}

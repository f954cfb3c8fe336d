// Stands in for Compose foundation's LazyLayoutNearestRangeState: the item range kept around an index.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class LayoutState {
    /**
     * Changing index never moves the range, unlike Compose's update.
     */
    public int index;
    public final MutableState<IntRange> rangeState;

    public LayoutState(int index) {
        this.index = index;
        int start = (index / 30) * 30;
        this.rangeState = new MutableState<>(RangesKt.until(Math.max(start - 100, 0), start + 130), null);
    }
}

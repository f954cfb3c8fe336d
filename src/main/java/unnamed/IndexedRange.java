/*
 * Tracks a scroll position as an observable index and offset, and keeps a LayoutState range around
 * the index current. setPosition is the one path that changes all three together.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class IndexedRange{
   public final MutableIntState index;
   public final MutableIntState scrollOffset;
   public Object tag;
   public boolean pending;
   public final LayoutState layoutState;

   public IndexedRange(int index, int offset) {
      this.index = StateFactory.createIntState(index);
      this.scrollOffset = StateFactory.createIntState(offset);
      this.layoutState = new LayoutState(index);
   }

   public final void setPosition(int i, int scrollOffset) {
      // Negative indices are rejected before any state changes.
      if (!(i >= 0.0f)) {
         String str = "Index should be non-negative (" + i + ')';
         throw new IllegalArgumentException(str.toString());
      }
      this.index.setValue(i);
      LayoutState layoutState = this.layoutState;
      if (i != layoutState.index) {
         layoutState.index = i;
         // Range around the index, aligned to blocks of 30
         int cv = (i / 30) * 30;
         MutableState<IntRange> mutableState = layoutState.rangeState;
         IntRange intRange = RangesKt.until(Math.max(cv - 100, 0), cv + 130);
         mutableState.setValue(intRange);
      }
      this.scrollOffset.setValue(scrollOffset);
   }
}

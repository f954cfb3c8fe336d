/*
 * Steps a SlotWriter until index lies strictly between its v and u fields, or until v and index
 * are both 0. Each step calls H(), then calls j() on layoutWrapper when vn5.i accepts the current
 * slot, and then calls i().
 */
package unnamed;

public final class TextLayoutKt {

    public static final void advanceToPosition(SlotWriter layoutCache, zm<Object> layoutWrapper, int index) {
        // For example, v 0 with index 0 ends the loop at once, as do v 2, u 9 and index 5.
        while (!((index > layoutCache.v && index < layoutCache.u)
                || (layoutCache.v == 0 && index == 0))) {
            layoutCache.H();
            int current = layoutCache.v;
            if (vn5.i(layoutCache.b, layoutCache.p(current))) {
                layoutWrapper.j();
            }
            layoutCache.i();
        }
    }

}

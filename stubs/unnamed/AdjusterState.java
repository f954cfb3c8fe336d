// Stands in for Compose foundation's ScrollingLogic: dispatches a scroll to its consumer.
package unnamed;

public final class AdjusterState {
    public Object scope;
    public int lastSource;
    public OverflowEffect effect;
    public final Range range;
    /** performScroll: takes the packed offset and answers the consumed one. */
    public final SuspendFunction1 callback;

    /** What the scrollable can still do. */
    public interface Range {
        boolean canGoForward();

        boolean canGoBackward();
    }

    public AdjusterState(Range range, SuspendFunction1 callback) {
        this.range = range;
        this.callback = callback;
    }

    /** The consumed part of a scroll by delta from source. */
    public static long dispatch(AdjusterState state, Object scope, long delta, int source) {
        state.lastSource = source;
        return (Long) state.callback.invoke(delta);
    }
}

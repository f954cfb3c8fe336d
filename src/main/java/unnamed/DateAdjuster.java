/*
 * Moves a long value by units through a shared AdjusterState, handing the move to the state's
 * OverflowEffect when one is set and the range can move in either direction.
 */
package unnamed;

public final class DateAdjuster implements LongAdjuster {

    public final AdjusterState state;

    public DateAdjuster(AdjusterState state) {
        super();
        this.state = state;
    }

    @Override
    public final long plusOneUnit(long l) {
        AdjusterState state = this.state;
        return AdjusterState.dispatch(state, state.scope, l, 1);
    }

    @Override
    public final long plusUnits(long value, int by) {
        // lastSource keeps the requested step even when dispatch is used instead of the effect.
        this.state.lastSource = by;
        OverflowEffect adjuster = this.state.effect;
        return adjuster != null && (this.state.range.canGoForward() || this.state.range.canGoBackward()) ? adjuster.apply(value, this.state.lastSource, this.state.callback) : AdjusterState.dispatch(this.state, this.state.scope, value, by);
    }
}

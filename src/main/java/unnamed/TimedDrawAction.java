/*
 * Draw callback that reads a fresh nanosecond time from its clock on every call. It passes the
 * draw scope, the flow source and that time to TimedDraw.draw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimedDrawAction extends IndexedFunction implements Function1 {
    public final FlowSource flow;
    public final Clock3 clock;

    public TimedDrawAction(FlowSource source, Clock3 clock) {
        super(1);
        this.flow = source;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        long nanoTime = this.clock.nanotime();
        TimedDraw.draw(scope, this.flow, nanoTime);
        return Unit.INSTANCE;
    }
}

// Stands in for kotlinx.coroutines' ChannelFlowOperator: a channel flow over an upstream flow n, collected by flowCollect.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ChannelFlowOperator<S, T> extends ChannelFlow<T> {
    public final Flow<S> n;

    public ChannelFlowOperator(int capacity, mi0 context, BufferOverflow onBufferOverflow, Flow<S> flow) {
        super(context, capacity, onBufferOverflow);
        this.n = flow;
    }

    /** Collects the upstream flow into the collector. */
    public abstract Object flowCollect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);

    @Override
    public final Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        // Always collects directly; kotlinx does so only for an optional-capacity flow in an
        // unchanged context, and otherwise collects through a channel.
        return flowCollect(collector, continuation);
    }
}

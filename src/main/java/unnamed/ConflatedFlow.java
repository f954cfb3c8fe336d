/*
 * Flow operator with no transformation of its own: collecting calls collect on the inherited field
 * n. create makes a new operator around the same n with the given capacity, scope and overflow
 * policy. dropChannelOperators returns n itself. The channel settings go to ChannelFlowOperator
 * only through the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConflatedFlow<T> extends ChannelFlowOperator<T, T> {

    public ConflatedFlow(int capacity, mi0 scope, BufferOverflow bufferOverflow, Flow flow) {
        super(capacity, scope, bufferOverflow, flow);
    }

    // Collects straight from the upstream flow.
    @Override
    public final Object flowCollect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Object collect = n.collect(collector, continuation);
        // The suspension marker is returned unchanged so the caller suspends. Any other completion
        // result is replaced by em4.a.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : em4.a;
    }

    @Override
    public final ChannelFlow<T> create(mi0 scope, int capacity, BufferOverflow bufferOverflow) {
        return new ConflatedFlow<>(capacity, scope, bufferOverflow, n);
    }

    @Override
    public final Flow<T> dropChannelOperators() {
        return this.n;
    }
}

// Stands in for kotlinx.coroutines' ChannelFlowOperator: a channel flow over an upstream flow n, collected by f.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class n10<S, T> extends l10<T> {
    public final j81<S> n;

    public n10(int capacity, mi0 context, hv onBufferOverflow, j81<S> flow) {
        super(context, capacity, onBufferOverflow);
        this.n = flow;
    }

    /** Collects the upstream flow into the collector. */
    public abstract Object f(k81<? super T> collector, dh<? super em4> continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        k81 target = collector instanceof k81 ? (k81) collector : new Adapter(collector);
        dh cont = continuation instanceof dh ? (dh) continuation : new ContinuationAdapter(continuation);
        return f(target, cont);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Adapter implements k81 {
        private final FlowCollector collector;

        Adapter(FlowCollector collector) {
            this.collector = collector;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return collector.emit(value, continuation);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class ContinuationAdapter implements dh {
        private final Continuation continuation;

        ContinuationAdapter(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}

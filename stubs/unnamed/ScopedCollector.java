package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx.coroutines' SafeCollector: a collector bound to the context it collects in. */
public final class ScopedCollector<T> {
    private FlowCollector<T> collector;
    private CoroutineContext collectContext;

    public ScopedCollector(FlowCollector<T> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    public boolean isReleased() {
        return collectContext == null;
    }

    /** Lets go of the collector and its context. */
    public void release() {
        collector = null;
        collectContext = null;
    }
}

// Stands in for kotlinx.coroutines' SafeCollector: a collector bound to the context it collects in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kotlinx's SafeCollector also emits and checks the emitting context; this stub only holds both
 * and drops them.
 */
public final class ScopedCollector<T> {
    private FlowCollector<T> collector;
    private CoroutineContext collectContext;

    public ScopedCollector(FlowCollector<T> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    /** Lets go of the collector and its context. */
    public void release() {
        collector = null;
        collectContext = null;
    }
}

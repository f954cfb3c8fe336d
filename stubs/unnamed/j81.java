// Stands in for kotlinx.coroutines' Flow under the name j81.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Another name of kotlinx.coroutines' Flow: a collects it. */
public interface j81<T> extends Flow<T> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object a(k81<? super T> collector, dh<?> continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}

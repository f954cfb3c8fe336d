// Stands in for the Compose runtime's ProduceStateScope: a state that is also a coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineContextHolder<T> extends Settable<T>, CoroutineScope {
}

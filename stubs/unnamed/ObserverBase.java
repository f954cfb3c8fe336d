// Stands in for androidx lifecycle's LifecycleCoroutineScope: a coroutine scope tied to a lifecycle.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ObserverBase implements CoroutineScope {
}

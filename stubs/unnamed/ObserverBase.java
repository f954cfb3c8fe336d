package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for androidx lifecycle's LifecycleCoroutineScope: a coroutine scope tied to a lifecycle. */
public abstract class ObserverBase implements CoroutineScope {
}

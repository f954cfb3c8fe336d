// Stands in for kotlinx.coroutines' Dispatchers under the name DispatcherPool.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    /** Dispatchers.Default, the shared pool for CPU work. */
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DispatcherPool() {
    }
}

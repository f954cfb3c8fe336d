// Stands in for a coroutine worker (its library is unknown) that runs in a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Worker {
    CoroutineContext getContext();
}

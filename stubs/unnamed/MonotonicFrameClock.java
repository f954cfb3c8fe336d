// Stands in for Compose runtime's MonotonicFrameClock: a coroutine context element under the key a.k.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MonotonicFrameClock extends CoroutineContext.Element {
    final class a {
        public static final CoroutineContext.Key<MonotonicFrameClock> k = new CoroutineContext.Key<MonotonicFrameClock>() {
        };

        private a() {
        }
    }
}

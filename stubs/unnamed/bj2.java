// Stands in for Compose runtime's MonotonicFrameClock: a coroutine context element under the key a.k.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface bj2 extends CoroutineContext.Element {
    final class a {
        public static final CoroutineContext.Key<bj2> k = new CoroutineContext.Key<bj2>() {
        };

        private a() {
        }
    }
}

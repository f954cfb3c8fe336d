// Stands in for Kotlin's CoroutineContext under the name mi0.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Another name of Kotlin's CoroutineContext. */
public interface mi0 extends CoroutineContext {
}

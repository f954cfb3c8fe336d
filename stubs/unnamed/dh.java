// Stands in for Kotlin's Continuation under the name dh.
package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of Kotlin's Continuation. */
public interface dh<T> extends Continuation<T> {
}

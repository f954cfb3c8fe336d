package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of Kotlin's Continuation. */
public interface dh<T> extends Continuation<T> {
}

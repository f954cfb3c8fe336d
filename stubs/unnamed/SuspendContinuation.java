// Stands in for Kotlin's Continuation under the decompiled name SuspendContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendContinuation<T> extends Continuation<T> {
}

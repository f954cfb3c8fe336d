// Stands in for kotlinx.coroutines' JobSupport as a completable value; delegates to a CompletableDeferred.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public abstract class AbstractChannel {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public AbstractChannel(boolean active) {
        if (!active) {
            deferred.start();
        }
    }

    /** Completes with the state: a CloseCause completes exceptionally. False when already complete. */
    public final boolean closeInternal(Object state) {
        if (state instanceof CloseCause) {
            return deferred.completeExceptionally(((CloseCause) state).cause);
        }
        return deferred.complete(state);
    }
}

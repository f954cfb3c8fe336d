/*
 * Ties a coroutine context to a lifecycle: once the lifecycle is destroyed, the context's Job, if
 * it has one, is cancelled. The constructor cancels at once if the lifecycle is already destroyed.
 * Later, onStateChanged does the same check and also unregisters the observer.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class LifecycleScopeCanceller extends ObserverBase implements LifecycleEventObserver {
    public final CoroutineContext context;
    public final Lifecycle lifecycle;

    public LifecycleScopeCanceller(Lifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        // A context with no Job is left alone, both here and in onStateChanged.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            Job job = context.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle lifecycle = this.lifecycle;
        // DESTROYED is the lowest Lifecycle.State, so compareTo <= 0 holds only in the destroyed
        // state.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            // The observer is removed before the job is cancelled, so it stops receiving further
            // events.
            lifecycle.removeObserver(this);
            Job job = this.context.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}

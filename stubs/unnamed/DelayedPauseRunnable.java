// Stands in for lifecycle-process's delayed-pause Runnable of ProcessLifecycleOwner.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class DelayedPauseRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedPauseRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("DelayedPauseRunnable has no action of kind " + kind);
        }
        // Kind 1: the last activity paused 700 ms ago; pause, then stop, if none came back.
        AppLifecycleTracker tracker = (AppLifecycleTracker) target;
        if (tracker.resumedCount == 0) {
            tracker.resumePending = true;
            tracker.registry.f(Lifecycle.Event.ON_PAUSE);
        }
        if (tracker.startedCount == 0 && tracker.resumePending) {
            tracker.registry.f(Lifecycle.Event.ON_STOP);
            tracker.stopPending = true;
        }
    }
}

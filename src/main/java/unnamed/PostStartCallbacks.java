/*
 * Per-activity callbacks that forward post-resumed events to the shared AppLifecycleTracker and
 * count post-started ones. When the first activity starts while a stop is pending, ON_START goes
 * to the registry and the pending stop is cleared.
 */
package unnamed;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;

public final class PostStartCallbacks extends ActivityCallbackAdapter {
    final AppLifecycleTracker tracker;

    public PostStartCallbacks(AppLifecycleTracker appLifecycleTracker) {
        this.tracker = appLifecycleTracker;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        this.tracker.dispatchResume();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        AppLifecycleTracker appLifecycleTracker = this.tracker;
        int started = appLifecycleTracker.startedCount + 1;
        appLifecycleTracker.startedCount = started;
        // Only the step from zero to one started activity can send ON_START; later starts just
        // raise the count.
        if (started == 1 && appLifecycleTracker.stopPending) {
            appLifecycleTracker.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            appLifecycleTracker.stopPending = false;
        }
    }
}

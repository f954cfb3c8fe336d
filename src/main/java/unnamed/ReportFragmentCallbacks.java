/*
 * Activity callbacks that keep the shared AppLifecycleTracker's started and resumed counts
 * current. Before each activity is created, they register a PostStartCallbacks for it. Below API
 * 29 they also attach the tracker's callbacks to the activity's report fragment. When the last
 * resumed activity pauses, delayedPause is posted 700 ms later. When the last started activity
 * stops while resumePending is set, ON_STOP is sent and a stop is marked pending.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public final class ReportFragmentCallbacks extends ActivityCallbackAdapter {
    final AppLifecycleTracker tracker;

    public ReportFragmentCallbacks(AppLifecycleTracker appLifecycleTracker) {
        this.tracker = appLifecycleTracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Below API 29 a fragment must already be added under this tag; otherwise the field
        // assignment throws NullPointerException.
        if (Build.VERSION.SDK_INT < 29) {
            ((LifecycleReportFragment) activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")).callbacks = this.tracker.lifecycleCallbacks;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        AppLifecycleTracker appLifecycleTracker = this.tracker;
        int resumed = appLifecycleTracker.resumedCount - 1;
        appLifecycleTracker.resumedCount = resumed;
        if (resumed == 0) {
            // Only the drop to zero resumed activities posts delayedPause, to run 700 ms later on
            // the tracker's handler.
            appLifecycleTracker.handler.postDelayed(appLifecycleTracker.delayedPause, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        // Registering the start counter per activity before creation means its post-started events
        // reach the tracker from the first start on.
        AppLifecycleTracker.LifecycleRegistrar.registerCallbacks(activity, new PostStartCallbacks(this.tracker));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        AppLifecycleTracker appLifecycleTracker = this.tracker;
        int started = appLifecycleTracker.startedCount - 1;
        appLifecycleTracker.startedCount = started;
        // The stopPending flag set here is what PostStartCallbacks checks to send ON_START when an
        // activity starts again.
        if (started == 0 && appLifecycleTracker.resumePending) {
            appLifecycleTracker.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            appLifecycleTracker.stopPending = true;
        }
    }
}

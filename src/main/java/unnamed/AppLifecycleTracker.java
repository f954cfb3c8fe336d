/*
 * Counts started and resumed activities and turns the first start and the first resume into
 * ON_START and ON_RESUME events on one shared registry, which W() returns. The anonymous callbacks
 * object feeds b() into dispatchResume and handles starts in c(). The flags resumePending and
 * stopPending let each event fire only while it is still pending.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;

public final class AppLifecycleTracker implements e72 {

    public static final class LifecycleRegistrar {
        public static final void registerCallbacks(
                Activity activity,
                Application.ActivityLifecycleCallbacks callbacks
        ) {
            activity.registerActivityLifecycleCallbacks(callbacks);
        }
    }

    public static final AppLifecycleTracker instance = new AppLifecycleTracker();

    public Handler handler;
    public int startedCount;
    public int resumedCount;
    /**
     * Both flags start true so the first resume and the first start dispatch their events; the
     * shown code only ever clears them.
     */
    public boolean resumePending = true;
    public boolean stopPending = true;
    public final f72 registry = new f72(this);
    public final DelayedPauseRunnable delayedPause = new DelayedPauseRunnable(1, this);
    public final ReportFragment.a lifecycleCallbacks = new ReportFragment.a() {
        @Override
        public final void a() {
        }

        @Override
        public final void b() {
            AppLifecycleTracker.this.dispatchResume();
        }

        @Override
        public final void c() {
            AppLifecycleTracker tracker = AppLifecycleTracker.this;
            tracker.startedCount++;
            // Only the transition from zero to one started activity can emit ON_START, and only
            // once, because stopPending is cleared right after.
            if (tracker.startedCount == 1 && tracker.stopPending) {
                tracker.registry.f(Lifecycle.Event.ON_START);
                tracker.stopPending = false;
            }
        }
    };

    @Override
    public final f72 W() {
        return registry;
    }

    public final void dispatchResume() {
        resumedCount++;
        // Later resumes only raise the counter; the work below runs when the count reaches one.
        if (resumedCount != 1) return;
        if (resumePending) {
            registry.f(Lifecycle.Event.ON_RESUME);
            resumePending = false;
        } else {
            // A first resume with no resume pending cancels the queued delayedPause instead of
            // dispatching again, so handler must already be assigned by then.
            handler.removeCallbacks(delayedPause);
        }
    }
}

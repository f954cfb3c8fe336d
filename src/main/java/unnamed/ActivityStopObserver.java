/*
 * Observes the host activity's lifecycle and, on ON_STOP only, cancels input events still pending
 * on the activity window's decor view; every other event is ignored.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityStopObserver implements LifecycleEventObserver {
    public final HostActivity activity;
    public ActivityStopObserver(final HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner owner, final Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            final Window window = this.activity.getWindow();
            if (window != null) {
                // peekDecorView returns null when no decor view was created yet and does not
                // create one, so with the checks above a missing window or view makes this a
                // no-op.
                final View decorView = window.peekDecorView();
                if (decorView != null) {
                    decorView.cancelPendingInputEvents();
                }
            }
        }
    }
}

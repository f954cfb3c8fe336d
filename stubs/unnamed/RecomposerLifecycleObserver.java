// Stands in for Compose ui's window-recomposer lifecycle observer: frames resume on start and pause on stop, and destroy cancels the recomposer and its scope.
package unnamed;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RecomposerLifecycleObserver implements LifecycleEventObserver {
    private final CoroutineScope scope;
    private final PausableMonotonicFrameClock pausableClock;
    private final Recomposer recomposer;

    public RecomposerLifecycleObserver(CoroutineScope scope, PausableMonotonicFrameClock pausableClock, Recomposer recomposer, zb3 motionScale, View view) {
        this.scope = scope;
        this.pausableClock = pausableClock;
        this.recomposer = recomposer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_CREATE does nothing here, whereas Compose ui's observer starts the recomposer's
        // runRecomposeAndApplyChanges loop on that event.
        if (event == Lifecycle.Event.ON_START) {
            if (pausableClock != null) {
                pausableClock.resume();
            }
            recomposer.G();
        } else if (event == Lifecycle.Event.ON_STOP) {
            recomposer.F();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
            source.getLifecycle().removeObserver(this);
        }
    }
}

// Stands in for Compose ui's window-recomposer lifecycle observer: frames resume on start and pause on stop, and destroy cancels the recomposer and its scope.
package unnamed;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScopeKt;

public final class hv4 implements LifecycleEventObserver {
    private final ah0 scope;
    private final my2 pausableClock;
    private final hb3 recomposer;

    public hv4(ah0 scope, my2 pausableClock, hb3 recomposer, zb3 motionScale, View view) {
        this.scope = scope;
        this.pausableClock = pausableClock;
        this.recomposer = recomposer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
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

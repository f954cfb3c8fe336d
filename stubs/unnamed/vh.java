// Stands in for Compose ui's AndroidUiDispatcher companion: v the main thread's dispatcher, w the current looper thread's (coroutines-android dispatchers here).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class vh {
    public static final x64 v = new x64(() -> mi0.of(Dispatchers.getMain()));
    public static final ThreadLocal w = ThreadLocal.withInitial(() -> Looper.myLooper() == null ? null : mi0.of(HandlerDispatcherKt.from(new Handler(Looper.myLooper()))));

    private vh() {
    }
}

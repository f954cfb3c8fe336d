// Stands in for Compose ui's AndroidUiDispatcher companion: Main the main thread's dispatcher, CurrentThread the current looper thread's (coroutines-android dispatchers here).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class AndroidUiDispatcher {
    public static final CacheHolder Main = CacheHolder.of(() -> mi0.of(Dispatchers.getMain()));
    public static final ThreadLocal CurrentThread = ThreadLocal.withInitial(() -> Looper.myLooper() == null ? null : mi0.of(HandlerDispatcherKt.from(new Handler(Looper.myLooper()))));

    private AndroidUiDispatcher() {
    }
}

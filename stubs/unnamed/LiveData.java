// Stands in for androidx.lifecycle.LiveData (lifecycle-livedata-core).
package unnamed;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class LiveData<T> {
    /** The current value. */
    public Object e;
    /** The version, raised by every set. */
    public int g = -1;
    /** Told of each dispatched value, in the order they were added. */
    public final List<Consumer<T>> observers = new ArrayList<>();

    /** Asserts that methodName runs on the main thread. */
    public static void a(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    /** Dispatches the current value to initiator, or to every observer when it is null. */
    @SuppressWarnings("unchecked")
    public void c(Consumer<T> initiator) {
        if (initiator != null) {
            initiator.accept((T) e);
            return;
        }
        for (Consumer<T> observer : new ArrayList<>(observers)) {
            observer.accept((T) e);
        }
    }
}

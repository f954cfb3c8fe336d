// Stands in for androidx.lifecycle.LifecycleRegistry under the obfuscated name f72 (f is handleLifecycleEvent).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class f72 extends LifecycleRegistry {
    public f72(LifecycleOwner owner) {
        super(owner);
    }

    public final void f(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}

package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** Another name of androidx lifecycle's LifecycleEventObserver. */
public interface StateObserver extends LifecycleEventObserver {
}

// Stands in for androidx lifecycle's LifecycleEventObserver under the name StateObserver.
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** Another name of androidx lifecycle's LifecycleEventObserver. */
public interface StateObserver extends LifecycleEventObserver {
}

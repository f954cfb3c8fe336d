// Stands in for kotlinx.coroutines' DisposableHandle under the name ct0.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Another name of kotlinx.coroutines' DisposableHandle, whose dispose is a. */
public interface ct0 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

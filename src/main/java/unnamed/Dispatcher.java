/*
 * Dispatchable that receives lifecycle events one at a time through dispatch.
 */
package unnamed;

import androidx.lifecycle.Lifecycle.Event;

public interface Dispatcher extends Dispatchable {
    void dispatch(Event eventType);
}

/*
 * Contract for an object that exposes a View and binds a HostItem using a BindContext.
 */
package unnamed;

import android.view.View;

public interface ViewHost {
    View getView();

    void bind(HostItem item, BindContext context);
}

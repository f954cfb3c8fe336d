package unnamed;

import android.view.Window;

/**
 * Declares one accessor. The type sets no rule on whether getWindow may return null.
 */
public interface WindowProvider {

    /** The window that belongs to this provider. */
    Window getWindow();

}

// Stands in for androidx.core's KeyEventDispatcher.
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** What lets the helper fall back to the activity's own key handling. */
    public interface Component {
        boolean superDispatchKeyEvent(KeyEvent event);
    }

    /** No unhandled-key listeners are registered here, so nothing is taken before the views. */
    public static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        return false;
    }

    /**
     * root and callback go unused, while androidx uses them below API 28 to route through
     * activities and dialogs.
     */
    public static boolean dispatchKeyEvent(Component component, View root, Window.Callback callback, KeyEvent event) {
        if (component == null) return false;
        return component.superDispatchKeyEvent(event);
    }
}

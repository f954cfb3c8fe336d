// Stands in for androidx.core.view.ViewCompat's transition-name support under the decompiled name TransitionViews.
package unnamed;

import android.view.View;
import java.lang.reflect.Field;

public final class TransitionViews {
    /** The reflected field ViewCompat keeps; nothing is reflected here. */
    public static Field field;

    private TransitionViews() {
    }

    public static final class Impl {
        private Impl() {
        }

        public static void setTransitionName(View view, String name) {
            view.setTransitionName(name);
        }
    }
}

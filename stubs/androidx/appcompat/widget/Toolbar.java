// Stands in for appcompat's Toolbar: only its expanded-action-view presenter (U), which DeferredAction collapses.
package androidx.appcompat.widget;

public class Toolbar {
    /** The presenter of the expanded action view; null until the toolbar has a menu. */
    public f U;

    /** The expanded-action-view presenter; l is the menu item whose action view is expanded, or null. */
    public static class f {
        public androidx.appcompat.view.menu.f l;
    }
}

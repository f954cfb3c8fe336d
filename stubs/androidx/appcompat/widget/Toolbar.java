// Stands in for appcompat's Toolbar: only its expanded-action-view presenter, which DeferredAction collapses.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuItemImpl;

public class Toolbar {
    /** The presenter of the expanded action view; null until the toolbar has a menu. */
    public ExpandedActionViewMenuPresenter mExpandedMenuPresenter;

    /** The expanded-action-view presenter; mCurrentExpandedItem is the menu item whose action view is expanded, or null. */
    public static class ExpandedActionViewMenuPresenter {
        public MenuItemImpl mCurrentExpandedItem;
    }
}

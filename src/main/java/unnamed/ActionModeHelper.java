/*
 * Keeps four optional callbacks for copy, cut, paste and select all, and mirrors which of them are
 * set into an action-mode menu whose item ids run 0 to 3 in that order. populateMenu adds items
 * when the mode is created. updateMenu adds or removes items on each later prepare so the menu
 * matches the callbacks as they stand then. onActionItemClicked maps a clicked id back to its
 * callback. The static helpers take an option number one above the item id, so options 1 to 4
 * stand for ids 0 to 3.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeHelper {
    public final Action<NoResult> callback;
    public Action<NoResult> copyCallback;
    public Action<NoResult> cutCallback;
    public Action<NoResult> pasteCallback;
    public Action<NoResult> selectAllCallback;
    public EmptyState state;

    /**
     * Starts with every callback null, so a menu populated before the callback fields are assigned
     * gets no items.
     */
    public ActionModeHelper(ActionModeConfig actionModeConfig) {
        EmptyState emptyState = EmptyState.EMPTY;
        this.callback = actionModeConfig;
        this.state = emptyState;
        this.copyCallback = null;
        this.cutCallback = null;
        this.pasteCallback = null;
        this.selectAllCallback = null;
    }

    // The option number is one above the menu item id; 0 is not a valid option.
    public static void addMenuItem(Menu menu, int option) {
        if (option == 0) {
            throw null;
        }
        int itemId = option - 1;
        if (option == 0) {
            throw null;
        }
        int titleRes;
        // Options 1 to 4 pick copy, cut, paste and select all. Any other nonzero option reaches
        // NoBranchMatchedException, and option 0 throws a NullPointerException through throw null.
        if (itemId != 0) {
            if (itemId != 1) {
                if (itemId != 2) {
                    if (itemId != 3) {
                        throw new NoBranchMatchedException();
                    }
                    titleRes = android.R.string.selectAll;
                } else {
                    titleRes = android.R.string.paste;
                }
            } else {
                titleRes = android.R.string.cut;
            }
        } else {
            titleRes = android.R.string.copy;
        }
        if (option == 0) {
            throw null;
        }
        // The id also serves as the order, keeping items in copy, cut, paste, select all order.
        // Show-as-action flag 1 puts the item in the bar when there is room.
        menu.add(0, itemId, itemId, titleRes).setShowAsAction(1);
    }

    /**
     * Adds the item when action is set and the item is missing, and removes it when action is null
     * and the item is present. Otherwise the menu is left as it is. For example, clearing
     * pasteCallback and then calling with option 3 removes item id 2.
     */
    public static void updateMenuItem(Menu menu, int option, Action action) {
        if (action != null) {
            if (option == 0) {
                throw null;
            }
            if (menu.findItem(option - 1) == null) {
                addMenuItem(menu, option);
                return;
            }
        }
        if (action == null) {
            if (option == 0) {
                throw null;
            }
            int itemId = option - 1;
            if (menu.findItem(itemId) != null) {
                if (option == 0) {
                    throw null;
                }
                menu.removeItem(itemId);
            }
        }
    }

    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        Action<NoResult> action;
        if (itemId == 0) {
            action = this.copyCallback;
            if (action != null) {
                action.get();
            }
        } else if (itemId == 1) {
            action = this.cutCallback;
            if (action != null) {
                action.get();
            }
        } else if (itemId == 2) {
            action = this.pasteCallback;
            if (action != null) {
                action.get();
            }
        } else if (itemId != 3) {
            return false;
        } else {
            action = this.selectAllCallback;
            if (action != null) {
                action.get();
            }
        }
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    public final void populateMenu(ActionMode actionMode, Menu menu) {
        // The menu is checked before the mode, so when both are null the message names the menu.
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        } else if (actionMode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        } else {
            if (this.copyCallback != null) {
                addMenuItem(menu, 1);
            }
            if (this.cutCallback != null) {
                addMenuItem(menu, 2);
            }
            if (this.pasteCallback != null) {
                addMenuItem(menu, 3);
            }
            if (this.selectAllCallback != null) {
                addMenuItem(menu, 4);
            }
        }
    }

    public final boolean updateMenu(ActionMode actionMode, Menu menu) {
        // With either argument null, the menu is left untouched and false tells the caller nothing
        // was updated.
        if (actionMode == null || menu == null) {
            return false;
        }
        updateMenuItem(menu, 1, this.copyCallback);
        updateMenuItem(menu, 2, this.cutCallback);
        updateMenuItem(menu, 3, this.pasteCallback);
        updateMenuItem(menu, 4, this.selectAllCallback);
        return true;
    }
}

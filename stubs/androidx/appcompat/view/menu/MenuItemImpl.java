// Stands in for appcompat's menu item implementation: only the collapsing of its action view.
package androidx.appcompat.view.menu;

public class MenuItemImpl {
    public boolean actionViewExpanded;

    /** Collapses the expanded action view; false when it was not expanded. */
    public boolean collapseActionView() {
        boolean wasExpanded = actionViewExpanded;
        // Skips appcompat's flag check, listener and menu call.
        actionViewExpanded = false;
        return wasExpanded;
    }
}

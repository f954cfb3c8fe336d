/*
 * Joins the MenuHost contract and Android's SubMenu into one interface type.
 */
package unnamed;

import android.view.SubMenu;

public interface MenuSubMenuHost extends MenuHost, SubMenu {
}

// Stands in for androidx.appcompat.widget.ListPopupWindow: the framework popup plus setListSelectionHidden.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ListView;

public class ListPopupWindow extends android.widget.ListPopupWindow {
    public ListPopupWindow(Context context) {
        super(context);
    }

    /** Hides or shows the list's selection highlight. */
    public void setListSelectionHidden(boolean hidden) {
        ListView list = getListView();
        Drawable selector = list != null ? list.getSelector() : null;
        if (selector != null) {
            selector.setAlpha(hidden ? 0 : 255);
        }
    }
}

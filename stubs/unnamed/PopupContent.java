// Stands in for the list view that an appcompat ShowableListMenu (Popup) shows.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class PopupContent extends ListView {
    public PopupContent(Context context) {
        super(context);
    }
}

/*
 * View holder that keeps a typed reference to the ListView it also hands to its base class.
 */
package unnamed;

import android.widget.ListView;

public final class ListViewHolder extends BaseViewHolder {
    public final ListView listView;

    public ListViewHolder(final ListView listView) {
        super(listView);
        this.listView = listView;
    }
}

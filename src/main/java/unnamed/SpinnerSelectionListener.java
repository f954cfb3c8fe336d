/*
 * A spinner item-selection listener that shows the list selection of the owner's popup whenever a
 * valid position is selected. Clearing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final SpinnerOwner owner;

    public SpinnerSelectionListener(SpinnerOwner spinnerOwner) {
        this.owner = spinnerOwner;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        // Only a real selection reveals the popup's list selection, and a missing popup is ignored.
        if(position != AdapterView.INVALID_POSITION) {
            // The popup is read from the owner at event time, so a popup assigned or replaced
            // later is still used.
            ListPopupWindow popup = this.owner.popup;
            if(popup != null) {
                popup.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}

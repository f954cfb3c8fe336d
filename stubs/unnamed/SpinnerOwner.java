// Stands in for appcompat's AppCompatSpinner, whose drop-down popup SpinnerSelectionListener updates.
package unnamed;

public class SpinnerOwner {
    public ListPopupWindow popup;
}

// Stands in for how the maker's titled dialog ended, under the name UserAction: another name of gs0.
package unnamed;

public final class UserAction {
    /** The dialog's second (Cancel) button. */
    public static final gs0 Cancel = gs0.Dismissed;

    private UserAction() {
    }
}

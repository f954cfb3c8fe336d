// Stands in for how the maker's titled dialog ended, under the name UserAction: another name of TitledDialogResult.
package unnamed;

public final class UserAction {
    /** The dialog's second (Cancel) button. */
    public static final TitledDialogResult Cancel = TitledDialogResult.Dismissed;

    private UserAction() {
    }
}

/*
 * Holds the fixed texts of a card's click dialog: the title, the message, the text shared by the
 * share button, and both button labels, all set once in the constructor.
 */
package unnamed;

/** The dialog an image card shows when clicked: texts and the labels of its continue and share buttons. */
public final class ActionDialog {
    public final String title;
    public final String message;
    public final String shareText;
    public final String continueButtonTitle;
    public final String shareButtonTitle;

    public ActionDialog(String title, String message, String shareText, String continueButtonTitle, String shareButtonTitle) {
        this.title = title;
        this.message = message;
        this.shareText = shareText;
        this.continueButtonTitle = continueButtonTitle;
        this.shareButtonTitle = shareButtonTitle;
    }
}

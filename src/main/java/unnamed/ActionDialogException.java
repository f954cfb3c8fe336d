/*
 * Reports a card action dialog that failed to read, keeping the cause.
 */
package unnamed;

/** A card's "actionDialog" could not be read. */
public final class ActionDialogException extends Exception {
    public ActionDialogException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * A checked exception for stored data that cannot be read, carrying a message and a cause.
 */
package unnamed;

/** Stored data could not be read; the cause says why. */
public class ParseException extends Exception {
    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The form of a Kotlin constructor with default arguments: bit 1 of defaults leaves the message out. */
    public ParseException(String message, Throwable cause, int defaults) {
        // For example, defaults 1 passes a null message and keeps only the cause, while defaults 0
        // keeps the message.
        this((defaults & 1) != 0 ? null : message, cause);
    }
}

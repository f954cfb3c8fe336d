/*
 * Carries a decoding failure with its cause and a numeric kind; the cause-only constructor gives
 * no message and kind 0.
 */
package unnamed;

/** A cached or received JSON value could not be decoded. */
public final class DecodeException extends Exception {
    /** kind is the decoder's own code: 1 for a card's fields, 0 otherwise. */
    public final int kind;

    public DecodeException(String message, Throwable cause, int kind) {
        super(message, cause);
        this.kind = kind;
    }

    public DecodeException(Throwable cause) {
        this(null, cause, 0);
    }
}

/*
 * An IllegalArgumentException with a message, so existing catches of that type also catch it.
 */
package unnamed;

public final class ValidationException extends IllegalArgumentException {
    public ValidationException(String message) {
        super(message);
    }
}

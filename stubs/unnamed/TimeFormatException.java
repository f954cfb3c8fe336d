// Stands in for kotlinx.datetime's DateTimeFormatException.
package unnamed;

public final class TimeFormatException extends IllegalArgumentException {
    public TimeFormatException(Throwable cause) {
        super(cause);
    }
}

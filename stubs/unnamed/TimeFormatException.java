package unnamed;

/** Stands in for kotlinx.datetime's DateTimeFormatException. */
public final class TimeFormatException extends IllegalArgumentException {
    public TimeFormatException(Throwable cause) {
        super(cause);
    }
}

/*
 * Signals a configuration that failed to parse, keeping its cause.
 */
package unnamed;

/** A configuration could not be parsed. */
public final class ConfigParseException extends Exception {
    public ConfigParseException(String message, Throwable cause) {
        super(message, cause);
    }
}

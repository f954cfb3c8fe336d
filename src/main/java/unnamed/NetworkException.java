/*
 * A checked exception for a received value that cannot be read, wrapping the cause.
 */
package unnamed;

/** A received value could not be read. */
public final class NetworkException extends Exception {
    public NetworkException(Throwable cause) {
        super(cause);
    }
}

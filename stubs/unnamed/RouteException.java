// Stands in for OkHttp's RouteException: a route could not be connected; lastException is the latest cause.
package unnamed;

import java.io.IOException;

public final class RouteException extends RuntimeException {
    public final IOException firstException;
    public IOException lastException;

    public RouteException(IOException cause) {
        super(cause);
        this.firstException = cause;
        this.lastException = cause;
    }
}

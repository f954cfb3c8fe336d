// Stands in for OkHttp's ExchangeFinder: finds a healthy connection for a call and counts failures.
package unnamed;

import java.io.IOException;

public final class ExchangeFinder {
    private final RealConnection connection;
    public int failures;
    public IOException lastFailure;

    public ExchangeFinder(RealConnection connection) {
        this.connection = connection;
    }

    public RealConnection findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingInterval,
            boolean retryEnabled, boolean doExtensiveHealthChecks) throws IOException {
        // The timeouts and the retry flag are ignored, and no other connection is tried, while
        // OkHttp's finder keeps finding new connections until one is healthy.
        if (!connection.isHealthy(doExtensiveHealthChecks)) {
            throw new IOException("no healthy connection");
        }
        return connection;
    }

    public synchronized void trackFailure(IOException e) {
        failures++;
        lastFailure = e;
    }
}

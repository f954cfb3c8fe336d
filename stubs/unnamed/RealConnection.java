// Stands in for OkHttp's RealConnection: a socket, its settings, and the codec that speaks over it.
package unnamed;

import java.net.Socket;

public final class RealConnection {
    public final Socket socket;
    public final int pingInterval;
    public final boolean retryEnabled;

    public RealConnection(Socket socket, int pingInterval, boolean retryEnabled) {
        this.socket = socket;
        this.pingInterval = pingInterval;
        this.retryEnabled = retryEnabled;
    }

    public boolean isHealthy(boolean doExtensiveChecks) {
        // Extensive checks only ask isConnected here, whereas OkHttp's RealConnection probes the
        // socket with a short read to see whether the peer has closed it.
        return !socket.isClosed() && !socket.isInputShutdown() && !socket.isOutputShutdown()
                && (!doExtensiveChecks || socket.isConnected());
    }

    public HttpCodec newCodec(RealConnection connection, Chain chain) {
        return new HttpCodec(connection, chain.readTimeout, chain.writeTimeout);
    }
}

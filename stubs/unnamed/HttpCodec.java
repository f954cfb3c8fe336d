// Stands in for OkHttp's ExchangeCodec: how requests and responses go over one connection.
package unnamed;

/**
 * Carries only its connection and timeouts, and writes or reads nothing, unlike OkHttp's codec.
 */
public final class HttpCodec {
    public final RealConnection connection;
    public final int readTimeout;
    public final int writeTimeout;

    public HttpCodec(RealConnection connection, int readTimeout, int writeTimeout) {
        this.connection = connection;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }
}

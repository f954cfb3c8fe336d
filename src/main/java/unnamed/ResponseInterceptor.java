/*
 * Interceptor step that opens the exchange for a call. It checks that the call can start one, gets
 * a healthy connection and codec, records the exchange on the call, and passes a copy of the chain
 * carrying that exchange to the next interceptor. Failures while finding a connection are reported
 * to the exchange finder before they propagate.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseInterceptor implements Interceptor {
    public static final ResponseInterceptor INSTANCE = new ResponseInterceptor();

    @Override
    public final Response intercept(Chain chain) {
        try {
            RealCall call = chain.call;
            synchronized (call) {
                if (call.released) {
                    throw new IllegalStateException("released");
                }
                if (call.exchangeFinished) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.responseBodyPending) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            ExchangeFinder exchangeFinder = call.exchangeFinder;
            RealConnection connection = call.connection;
            // Only GET requests skip the extensive health checks; any other method, such as POST,
            // asks for them.
            boolean doExtensiveHealthChecks = !Intrinsics.areEqual(chain.request.method, "GET");
            HttpCodec codec;
            try {
                codec = exchangeFinder.findHealthyConnection(chain.connectTimeout, chain.readTimeout, chain.writeTimeout, connection.pingInterval, connection.retryEnabled, doExtensiveHealthChecks).newCodec(connection, chain);
            } catch (RouteException e) {
                exchangeFinder.trackFailure(e.lastException);
                throw e;
            } catch (IOException e) {
                // Plain I/O failures are recorded and then wrapped, so callers see a
                // RouteException either way.
                exchangeFinder.trackFailure(e);
                throw new RouteException(e);
            }

            ExchangeCodec exchangeCodec = new ExchangeCodec(call, call.eventListener, exchangeFinder, codec);
            call.scopedExchange = exchangeCodec;
            call.exchange = exchangeCodec;
            // While both flags stay set, the checks above reject another pass on this call.
            synchronized (call) {
                call.responseBodyPending = true;
                call.exchangeFinished = true;
            }
            if (call.canceled) {
                throw new IOException("Canceled");
            }

            return Chain.copy(chain, 0, exchangeCodec, null, 61).proceed(chain.request);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stands in for OkHttp's RealInterceptorChain: the interceptors of a call and the position in them.
package unnamed;

import java.util.List;

public final class Chain {
    public final RealCall call;
    public final List<Interceptor> interceptors;
    public final int index;
    public final ExchangeCodec exchange;
    public final Request request;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    public Chain(RealCall call, List<Interceptor> interceptors, int index, ExchangeCodec exchange, Request request,
            int connectTimeout, int readTimeout, int writeTimeout) {
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }

    /** A copy with other values; each bit of mask keeps the chain's own value (1 index, 2 exchange, 4 request, 8, 16, 32 the timeouts). */
    public static Chain copy(Chain chain, int index, ExchangeCodec exchange, Request request, int mask) {
        return new Chain(chain.call, chain.interceptors,
                (mask & 1) != 0 ? chain.index : index,
                (mask & 2) != 0 ? chain.exchange : exchange,
                (mask & 4) != 0 ? chain.request : request,
                chain.connectTimeout, chain.readTimeout, chain.writeTimeout);
    }

    /** Runs the interceptor at this position with a chain at the next one. */
    public Response proceed(Request request) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("no interceptor left to proceed to");
        }
        // Unlike OkHttp, there is no check that a network interceptor calls proceed exactly once,
        // or that the response has a body.
        Chain next = new Chain(call, interceptors, index + 1, exchange, request, connectTimeout, readTimeout, writeTimeout);
        Response response = interceptors.get(index).intercept(next);
        if (response == null) {
            throw new NullPointerException("interceptor " + interceptors.get(index) + " returned null");
        }
        return response;
    }
}

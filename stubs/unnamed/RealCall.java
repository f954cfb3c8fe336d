// Stands in for OkHttp's RealCall: the state of one call that the interceptors read and set.
package unnamed;

public final class RealCall {
    public final ExchangeFinder exchangeFinder;
    public final RealConnection connection;
    public final EventListener eventListener;
    public boolean released;
    public boolean exchangeFinished;
    public boolean responseBodyPending;
    public volatile boolean canceled;
    public ExchangeCodec scopedExchange;
    public ExchangeCodec exchange;

    public RealCall(ExchangeFinder exchangeFinder, RealConnection connection, EventListener eventListener) {
        this.exchangeFinder = exchangeFinder;
        this.connection = connection;
        this.eventListener = eventListener;
    }
}

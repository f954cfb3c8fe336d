// Stands in for OkHttp's Exchange: one request and response of a call over a codec.
package unnamed;

public final class ExchangeCodec {
    public final RealCall call;
    public final EventListener eventListener;
    public final ExchangeFinder finder;
    public final HttpCodec codec;

    public ExchangeCodec(RealCall call, EventListener eventListener, ExchangeFinder finder, HttpCodec codec) {
        this.call = call;
        this.eventListener = eventListener;
        this.finder = finder;
        this.codec = codec;
    }
}

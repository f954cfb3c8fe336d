package unnamed;

/** Stands in for kotlinx.coroutines' CompletableDeferred completion by failure. */
public interface ChannelCloser<T> {
    boolean close(Throwable cause);
}

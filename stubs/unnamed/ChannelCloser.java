// Stands in for kotlinx.coroutines' CompletableDeferred completion by failure.
package unnamed;

public interface ChannelCloser<T> {
    boolean close(Throwable cause);
}

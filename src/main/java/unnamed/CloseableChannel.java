/*
 * A channel whose close wraps the given throwable in a CloseCause and hands it to the inherited
 * internal close path.
 */
package unnamed;

public final class CloseableChannel<T> extends AbstractChannel implements ChannelCloser<T> {
    public CloseableChannel(boolean z) {
        super(z);
    }

    @Override // unnamed.ChannelCloser
    public final boolean close(Throwable th) {
        return closeInternal(new CloseCause(th, false));
    }
}

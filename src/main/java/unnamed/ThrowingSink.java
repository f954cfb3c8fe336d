/*
 * Sink whose write method throws for every target and count without writing anything.
 */
package unnamed;

public final class ThrowingSink<E> implements Sink {
    @Override
    public final void write(final Target<?> target, final int n) {
    	throw null;
    }
}

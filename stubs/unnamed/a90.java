// Stands in for kotlinx.coroutines' CompletedExceptionally under the name a90.
package unnamed;

/** Another name of CloseCause. */
public final class a90 extends CloseCause {
    public a90(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}

// Stands in for kotlinx.coroutines' CompletedExceptionally: a failure as a completion state.
package unnamed;

public class CloseCause {
    public final Throwable cause;
    /**
     * This is fixed at construction; kotlinx's CompletedExceptionally keeps it atomic and can set
     * it later through makeHandled.
     */
    public final boolean handled;

    public CloseCause(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}

/*
 * Cancel handler that calls a() on the held ct0 whenever c is invoked, whatever the cause.
 * toString shows the wrapped ct0 inside DisposeOnCancel[...].
 */
package unnamed;

public final class DisposeOnCancelHandler implements CancelHandler {

    public final ct0 disposable;

    public DisposeOnCancelHandler(final ct0 disposable) {
        super();
        this.disposable = disposable;
    }

    @Override
    public void c(final Throwable cause) {
        // On cancellation, the handle is disposed.
        disposable.a();
    }

    @Override
    public String toString() {
        return "DisposeOnCancel[" + disposable + "]";
    }

}

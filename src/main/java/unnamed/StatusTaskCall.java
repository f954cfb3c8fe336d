/*
 * Runs a remote call through the abstract doExecute and routes each failure into the
 * TaskCompletionSource. A Status becomes an ApiException, and a RuntimeException is passed on as
 * is. Remote exceptions are first turned into a Status by f05.e and reported the same way.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StatusTaskCall extends py4 {
    public final TaskCompletionSource callback;

    public StatusTaskCall(final int n, final TaskCompletionSource callback) {
        super(n);
        this.callback = callback;
    }

    @Override
    public final void a(final Status status) {
        this.callback.a(new ApiException(status));
    }

    @Override
    public final void b(final RuntimeException t) {
        this.callback.a(t);
    }

    @Override
    public final void c(final jy4 connection) throws DeadObjectException {
        try {
            this.doExecute(connection);
        }
        catch (DeadObjectException ex) {
            // This catch must come before the RemoteException one, because DeadObjectException
            // extends RemoteException. It is the only failure that is both reported and rethrown.
            this.a(f05.e(ex));
            throw ex;
        }
        catch (RemoteException ex2) {
            // Other remote failures end here after reporting, so c() returns normally.
            this.a(f05.e(ex2));
        }
        catch (RuntimeException t) {
            this.callback.a(t);
        }
    }

    public abstract void doExecute(final jy4 connection) throws RemoteException;
}

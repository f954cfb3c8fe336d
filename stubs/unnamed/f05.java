// Stands in for Play services' zai helper (obfuscated f05) that turns a RemoteException into a Status.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public final class f05 {
    private f05() {
    }

    /** Status code 19 is REMOTE_EXCEPTION. */
    public static Status e(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }
}

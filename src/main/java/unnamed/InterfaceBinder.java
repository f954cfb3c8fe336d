/*
 * A Binder that registers itself under the given descriptor and sends each incoming transaction to
 * handleTransaction. Subclasses override handleTransaction to serve calls, and the default answers
 * false. System codes go to the platform handler first, while ordinary codes must carry the
 * matching interface token.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceBinder extends android.os.Binder implements android.os.IInterface {
    public InterfaceBinder(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are tried with the Binder superclass first, and
        // handleTransaction sees them only if it declines.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Ordinary calls must carry this descriptor, or enforceInterface throws
            // SecurityException before handleTransaction runs.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply);
    }
}

// Stands in for Play services' zai (obfuscated py4): an API call that reports a failure Status, a RuntimeException, or runs on a connection.
package unnamed;

import android.os.DeadObjectException;
import com.google.android.gms.common.api.Status;

public abstract class py4 {
    public final int type;

    public py4(int type) {
        this.type = type;
    }

    public abstract void a(Status status);

    public abstract void b(RuntimeException exception);

    public abstract void c(jy4 connection) throws DeadObjectException;
}

// Stands in for android.os.Handler under the decompiled name Looped (Play services' Preconditions checks its looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Looped extends Handler {
    public Looped(Looper looper) {
        super(looper);
    }
}

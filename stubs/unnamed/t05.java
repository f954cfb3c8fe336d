// Stands in for the Play services client that ClientFactory builds; Play services itself can't be had.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class t05 implements ik.e {
    public final Context context;
    public final Looper looper;
    public final AccountRequest settings;
    public final f84 options;
    public final je0 connectedListener;
    public final js2 failedListener;

    public t05(Context context, Looper looper, AccountRequest settings, f84 options, je0 connectedListener, js2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.options = options;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }
}

// Stands in for the Play services client that ClientFactory builds; Play services itself can't be had.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class GmsClient implements Api.Client {
    public final Context context;
    public final Looper looper;
    public final AccountRequest settings;
    public final f84 options;
    public final ConnectionCallbacks connectedListener;
    public final OnConnectionFailedListener failedListener;

    /**
     * Only keeps its arguments; unlike Play services' client, it never connects.
     */
    public GmsClient(Context context, Looper looper, AccountRequest settings, f84 options, ConnectionCallbacks connectedListener, OnConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.options = options;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }
}

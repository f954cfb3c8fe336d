package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory extends ik.a {
    public ClientFactory() {
        super();
    }

    @Override
    public final ik.e a(final Context context, final Looper looper, final AccountRequest settings, final ik.c options, final je0 connectedListener, final js2 failedListener) {
        return new t05(context, looper, settings, (f84)options, connectedListener, failedListener);
    }
}

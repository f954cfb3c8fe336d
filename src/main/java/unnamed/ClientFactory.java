/*
 * Builds the API client by passing the context, looper, settings and both listeners into a new
 * GmsClient, with the generic options cast to f84.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory extends Api.AbstractClientBuilder {
    public ClientFactory() {
        super();
    }

    @Override
    public final Api.Client a(final Context context, final Looper looper, final AccountRequest settings, final Api.ApiOptions options, final ConnectionCallbacks connectedListener, final OnConnectionFailedListener failedListener) {
        return new GmsClient(context, looper, settings, (f84)options, connectedListener, failedListener);
    }
}

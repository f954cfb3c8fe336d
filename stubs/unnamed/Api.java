// Stands in for Play services' Api: the builder of an API's client, its options and the client.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class Api {
    private Api() {
    }

    /** Builds the client of an API. */
    public abstract static class AbstractClientBuilder {
        public abstract Client a(Context context, Looper looper, AccountRequest settings, ApiOptions options, ConnectionCallbacks connectedListener, OnConnectionFailedListener failedListener);
    }

    /** The options an API is created with. */
    public interface ApiOptions {
    }

    /** A client of an API. */
    public interface Client {
    }
}

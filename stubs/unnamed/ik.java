// Stands in for Play services' Api: the builder of an API's client, its options and the client.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ik {
    private ik() {
    }

    /** Builds the client of an API. */
    public abstract static class a {
        public abstract e a(Context context, Looper looper, AccountRequest settings, c options, je0 connectedListener, js2 failedListener);
    }

    /** The options an API is created with. */
    public interface c {
    }

    /** A client of an API. */
    public interface e {
    }
}

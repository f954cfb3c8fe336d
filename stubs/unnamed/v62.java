// Stands in for androidx.lifecycle.Lifecycle under the obfuscated name v62; v62.a names its events.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class v62 {
    private v62() {
    }

    public static final class a {
        public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
        public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;

        private a() {
        }
    }
}

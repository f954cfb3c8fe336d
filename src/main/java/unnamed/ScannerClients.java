/*
 * Builds a client per activity. Its startScan asks DocumentScanner for a client set with the
 * scan's PDF and image flags and returns the pending task that yields the scanner's IntentSender.
 */
package unnamed;

import android.app.Activity;
import android.content.IntentSender;

/** Starts the Play services document scanner with the formats a scan asks for. */
public final class ScannerClients {
    private ScannerClients() {
    }

    public static Client clientFor(Activity activity) {
        return new Client(activity);
    }

    public static final class Client {
        private final Activity activity;

        Client(Activity activity) {
            this.activity = activity;
        }

        /** The task's result is the IntentSender that opens the scanner. */
        public PendingTask<IntentSender> startScan(ReadyConfig ready) {
            // Example: formats 2 passes pdf false and images true; formats 3 passes true for both.
            return DocumentScanner.getClient(ready.config.pdf(), ready.config.images()).getStartScanIntent(activity);
        }
    }
}

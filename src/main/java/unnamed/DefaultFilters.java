/*
 * Passes the default scan name lookup straight to ScanStorage.defaultName.
 */
package unnamed;

import android.content.Context;

/** The name the scan-start screen's name field starts with. */
public final class DefaultFilters {
    private DefaultFilters() {
    }

    public static String fromContext(Context context) {
        return ScanStorage.defaultName(context);
    }
}

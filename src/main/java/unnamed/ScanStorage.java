/*
 * Supplies where a scan is stored and what it is called: a time-based default name and the folder
 * URI saved in preferences.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Where scans go and what they are called when the user gave no name. */
public final class ScanStorage {
    public static final ScanStorage INSTANCE = new ScanStorage();

    private ScanStorage() {
    }

    /** The name of a scan started without one, from the time it starts. */
    public static String defaultName(Context context) {
        // Uses 24-hour time with second resolution. Locale.ROOT keeps the digits in ASCII whatever
        // the device locale; the context argument is not read.
        return "Scan_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(new Date());
    }

    /** The folder picked in the settings (DEFAULT_FOLDER), or null while none is picked. */
    public static ScanTarget currentTarget() {
        String folder = PreferencesManager.getPreferences().getString("DEFAULT_FOLDER", null);
        // The saved string is parsed back into a Uri. With no DEFAULT_FOLDER entry, the result is
        // null.
        return folder == null ? null : new ScanTarget(Uri.parse(folder));
    }
}

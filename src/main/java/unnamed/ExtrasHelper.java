/*
 * Sets extraLongLived to true in the given bundle, replacing any value already stored under that
 * key.
 */
package unnamed;

import android.os.PersistableBundle;

/** Below API 29 a long-lived shortcut is marked in its extras. */
public final class ExtrasHelper {
    public static void addLegacyExtras(PersistableBundle extras) {
        extras.putBoolean("extraLongLived", true);
    }
}

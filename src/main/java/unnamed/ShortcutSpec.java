/*
 * Gathers the parts of a launcher shortcut in mutable public fields, and SurfaceApi applies one
 * API 33 builder setting.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.Build;
import android.os.PersistableBundle;

import androidx.core.graphics.drawable.IconCompat;

/** A launcher shortcut as App fills it in before it is built into a ShortcutInfo. */
public final class ShortcutSpec {
    public Context context;
    public String id;
    public CharSequence shortLabel;
    public IconCompat icon;
    public Intent[] intents;
    public PersistableBundle extras;

    public static final class SurfaceApi {
        /** From API 33: the shortcut is excluded from no surface. */
        public static void excludeFromSurfaces(ShortcutInfo.Builder builder) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Below API 33 the builder is left untouched, because setExcludedFromSurfaces
                // exists only from that level and calling it earlier would fail at run time.
                builder.setExcludedFromSurfaces(0);
            }
        }
    }
}

/*
 * Sets the long-lived flag on the given builder. It may only run where that builder method exists.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

/** From API 29 the builder itself marks the shortcut long-lived. */
public final class LongLivedApi {
    public static void setLongLived(ShortcutInfo.Builder builder) {
        builder.setLongLived(true);
    }
}

/*
 * Forwards to ShortcutCompat.clearDisabledMessage with the same builder and adds nothing.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

/** The same as {@link ShortcutCompat#clearDisabledMessage}. */
public final class DisabledMessageApi {
    public static void setDisabledMessage(ShortcutInfo.Builder builder) {
        ShortcutCompat.clearDisabledMessage(builder);
    }
}

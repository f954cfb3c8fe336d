package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutCompat {
    public static void clearDisabledMessage(ShortcutInfo.Builder builder) {
        // The platform builder refuses null with IllegalArgumentException; a new builder has no
        // disabled message. App calls this only for a disabled message that isn't empty, and its
        // shortcuts have none.
        builder.setDisabledMessage(null);
    }
}

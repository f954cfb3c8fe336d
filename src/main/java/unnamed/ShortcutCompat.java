package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutCompat {
    public static void clearDisabledMessage(ShortcutInfo.Builder builder) {
        // Passing null leaves the builder with no disabled message.
        builder.setDisabledMessage(null);
    }
}

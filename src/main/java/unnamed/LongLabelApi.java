/*
 * Sets a shortcut builder's long label to the empty string.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

/** The shortcuts carry no long label: the label set is the empty one. */
public final class LongLabelApi {
    public static void setLongLabel(ShortcutInfo.Builder builder) {
        builder.setLongLabel("");
    }
}

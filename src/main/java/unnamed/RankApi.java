/*
 * Applies a fixed rank of zero to a shortcut builder.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

/** Every shortcut keeps the first rank. */
public final class RankApi {
    public static void setRank(ShortcutInfo.Builder builder) {
        builder.setRank(0);
    }
}

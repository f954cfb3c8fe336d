/*
 * Forwards a flag to StaticLayout.Builder.setIncludePad, which toggles extra font padding.
 */
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutHelper {

    public static void applyIncludePad(StaticLayout.Builder builder, boolean general) {
        builder.setIncludePad(general);
    }
}

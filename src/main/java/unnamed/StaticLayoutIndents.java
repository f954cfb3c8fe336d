/*
 * Passes per-line left and right indent arrays to an Android StaticLayout builder.
 */
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutIndents {
    public static void applyIndents(StaticLayout.Builder builder, int[] leftIndents, int[] rightIndents) {
        builder.setIndents(leftIndents, rightIndents);
    }
}

// Stands in for Compose ui's text paint helpers under their obfuscated holder name.
package unnamed;

import android.text.TextPaint;

public final class vn5 {
    private vn5() {
    }

    /** setAlpha: an unspecified (NaN) alpha leaves the paint as it is. */
    public static void B(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    /** isNode: whether the group at this address holds a node. */
    public static boolean i(int[] groups, int address) {
        return (groups[address * SlotWriter.FIELDS + 1] & SlotWriter.NODE_FLAG) != 0;
    }
}

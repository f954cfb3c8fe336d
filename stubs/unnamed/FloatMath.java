// Stands in for Kotlin's RangesKt.until under the decompiled name FloatMath.
package unnamed;

import kotlin.ranges.IntRange;

public final class FloatMath {
    private FloatMath() {
    }

    /** start until end. */
    public static IntRange range(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntRange.Companion.getEMPTY() : new IntRange(start, end - 1);
    }
}

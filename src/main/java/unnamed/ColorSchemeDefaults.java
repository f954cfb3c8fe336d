/*
 * Builds a BarItemColors from nine color slots, filling each slot from the theme only when its bit
 * in the mask is set.
 */
package unnamed;

public final class ColorSchemeDefaults {
    public static final float elevation = z82.a;

    /**
     * Bit k of i (1, 2, 4 up to 256) selects theme resolution for slot k. With i = 65, only the
     * first slot and the seventh slot (c) are resolved; the rest stay 0.
     */
    public static BarItemColors createColors(long j, ac0 composer, int i) {
        long e;
        long j2;
        long j3;
        long j4;
        long j5;
        long j6;
        long c;
        long c2;
        long c3;
        if ((i & 1) != 0) {
            e = ThemeColors.resolve(ColorKey.Surface, composer);
        } else {
            // Only the first slot falls back to the caller's j when its bit is clear; every other
            // slot falls back to 0.
            e = j;
        }
        if ((i & 2) != 0) {
            j2 = ThemeColors.resolve(z82.i, composer);
        } else {
            j2 = 0;
        }
        if ((i & 4) != 0) {
            j3 = ThemeColors.resolve(z82.k, composer);
        } else {
            j3 = 0;
        }
        if ((i & 8) != 0) {
            j4 = ThemeColors.resolve(z82.m, composer);
        } else {
            j4 = 0;
        }
        if ((i & 16) != 0) {
            j5 = ThemeColors.resolve(z82.o, composer);
        } else {
            j5 = 0;
        }
        if ((i & 32) != 0) {
            j6 = ThemeColors.resolve(z82.r, composer);
        } else {
            j6 = 0;
        }
        if ((i & 64) != 0) {
            // The last three slots pass their resolved color through ColorUtils.withAlpha with a
            // paired z82 value.
            c = ColorUtils.withAlpha(ThemeColors.resolve(z82.c, composer), z82.d);
        } else {
            c = 0;
        }
        if ((i & 128) != 0) {
            c2 = ColorUtils.withAlpha(ThemeColors.resolve(z82.e, composer), z82.f);
        } else {
            c2 = 0;
        }
        if ((i & 256) != 0) {
            c3 = ColorUtils.withAlpha(ThemeColors.resolve(z82.g, composer), z82.h);
        } else {
            c3 = 0;
        }
        return new BarItemColors(e, j2, j3, j4, j5, j6, c, c2, c3);
    }
}

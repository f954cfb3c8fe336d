// Stands in for Compose ui's Color constants (packed as Compose packs an sRGB color).
package unnamed;

public final class r50 {
    /** Color.Unspecified */
    public static final long i = 16L;
    public static final int j = 0;

    /** A color boxed (Compose's Color value class). */
    public final long a;

    private r50() {
        this(0L);
    }

    public r50(long color) {
        this.a = color;
    }

    public static r50 e(long color) {
        return new r50(color);
    }

    /** Color.Black */
    public static final long b = 0xFF000000L << 32;

    /** Color.copy(alpha): the same color with the given alpha. */
    public static long c(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** Color.Black, as SpanStyle's default color reads it. */
    public static final long h = b;

    /** Color equality on the packed values. */
    public static boolean d(long first, long second) {
        return ColorOps.equalsColor(first, second);
    }
}

// Stands in for Compose ui's Color functions on a packed sRGB color (ARGB in the high 32 bits).
package unnamed;

public final class Color {
    /** The packed Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public static final int stable = 0;

    private Color() {
    }

    public static float alpha(long color) {
        // Always reads sRGB's 8-bit alpha; Compose reads a half-float alpha for other color
        // spaces.
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static boolean equalsTo(long a, long b) {
        return a == b;
    }

    public static String toString_Impl(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}

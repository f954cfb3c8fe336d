// Stands in for Compose ui's Offset functions under its obfuscated name; Offset reads x and y.
package unnamed;

public final class yq2 {
    private yq2() {
    }

    /** x */
    public static float d(long offset) {
        return Offset.x(offset);
    }

    /** y */
    public static float e(long offset) {
        return Offset.y(offset);
    }

    /** minus */
    public static long h(long first, long second) {
        long x = Float.floatToRawIntBits(d(first) - d(second));
        return (x << 32) | (Float.floatToRawIntBits(e(first) - e(second)) & 0xFFFFFFFFL);
    }
}

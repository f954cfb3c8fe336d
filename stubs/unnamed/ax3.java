// Stands in for Compose ui's Size (two floats packed in a long) under its obfuscated name.
package unnamed;

public final class ax3 {
    public final long a;

    public ax3(long packed) {
        this.a = packed;
    }

    /** isEmpty: a side not above zero. */
    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ax3 && ((ax3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

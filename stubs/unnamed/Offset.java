// Stands in for Compose ui's geometry Offset: x in the high and y in the low 32 bits of a long, as floats.
package unnamed;

public final class Offset {
    private Offset() {
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}

// Stands in for Compose ui's geometry Offset: x in the high and y in the low 32 bits of a long, as floats.
package unnamed;

public final class Offset {
    private Offset() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}

// Stands in for Compose ui-unit's TextUnit under its obfuscated name: the unit type in bits 32-39 above the float's bits.
package unnamed;

public final class ud4 {
    /** The packed value. */
    public final long a;

    public ud4(long packed) {
        this.a = packed;
    }

    /** equals of two packed values */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** rawType: the unit type's bits, as TextUnitKind names them */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** value: the float in the low 32 bits */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ud4 && ((ud4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

/*
 * Wraps a packed long that names a text unit. Only 0, 0x100000000 and 0x200000000 have names
 * (Unspecified, Sp and Em), and any other value prints as Invalid.
 */
package unnamed;

@ValueClass
public final class TextUnitKind {
    public final long packedValue;

    public TextUnitKind(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isSameRaw(long first, long second) {
        return first == second;
    }

    public static String unitName(long raw) {
        return isSameRaw(raw, 0L) ? "Unspecified" : isSameRaw(raw, 0x100000000L) ? "Sp" : isSameRaw(raw, 0x200000000L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnitKind) {
            return this.packedValue == ((TextUnitKind) other).packedValue;
        }

        return false;
    }

    @Override
    public int hashCode() {
        long packedValue = this.packedValue;
        // Folds the high and low 32 bits together, the same as Long.hashCode.
        return (int) (packedValue ^ (packedValue >>> 32));
    }

    @Override
    public String toString() {
        return unitName(this.packedValue);
    }
}

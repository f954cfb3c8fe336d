// Stands in for Kotlin's CharsKt.isWhitespace under its obfuscated name.
package unnamed;

public final class eo3 {
    private eo3() {
    }

    public static boolean E(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** TextUnit's Int.sp: the value packed in sp. */
    public static long x(int value) {
        return TextStyle.sp(value);
    }

    /** TextUnit.isUnspecified: no unit type. */
    public static boolean D(long textUnit) {
        return ud4.b(textUnit) == 0L;
    }

    /** TextUnit's pack(unitType, value). */
    public static long F(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

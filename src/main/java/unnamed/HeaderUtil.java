/*
 * Converts ARGB color ints to and from hex text.
 */
package unnamed;

/** Colors as "#AARRGGBB" text; "#RRGGBB" reads as opaque. */
public final class HeaderUtil {
    private HeaderUtil() {
    }

    public static String toHexString(int color) {
        // Uppercase and zero-padded to eight digits, alpha first: 0xFF00FF00 gives "#FF00FF00".
        return String.format("#%08X", color);
    }

    public static int parseColor(String text) {
        if (!text.startsWith("#") || (text.length() != 7 && text.length() != 9)) {
            throw new IllegalArgumentException("Unknown color " + text);
        }
        long value = Long.parseLong(text.substring(1), 16);
        // The text is parsed as a long so that an alpha above 7F does not overflow. "#00FF00" gets
        // full alpha ORed in and becomes 0xFF00FF00, while non-hex digits throw
        // NumberFormatException.
        return (int) (text.length() == 7 ? value | 0xFF000000L : value);
    }
}

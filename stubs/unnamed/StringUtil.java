// Stands in for the string-concatenation helper that compiled code calls.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}

// Stands in for Kotlin's string-template helpers (the concatenations that string templates compile to).
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends two values and returns the builder's text. */
    public static String append(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    /** Appends a number and a suffix and returns the builder's text. */
    public static String append(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends a float and a closing character and returns the builder's text. */
    public static String append(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }
}

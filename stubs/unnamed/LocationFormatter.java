// Stands in for Kotlin's string-template helper that ends a StringBuilder with an int and a tail.
package unnamed;

public final class LocationFormatter {
    private LocationFormatter() {
    }

    public static String format(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}

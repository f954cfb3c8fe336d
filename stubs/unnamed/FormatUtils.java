// Stands in for the parsing function that a Tink KeyParser is made from.
package unnamed;

public final class FormatUtils {
    /** Ends a data-class toString: the last value and the closing character. */
    public static String appendAndClose(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }
}

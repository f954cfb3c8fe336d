// Stands in for the string template helper: appends a value and a closing character.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendValue(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}

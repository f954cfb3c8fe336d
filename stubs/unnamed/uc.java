// Stands in for Kotlin's string-template helper ending a StringBuilder with a float and a character.
package unnamed;

public final class uc {
    private uc() {
    }

    public static String e(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }
}

// Stands in for the string template helper that joins two values.
package unnamed;

public final class q90 {
    private q90() {
    }

    public static String b(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}

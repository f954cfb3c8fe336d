// Stands in for a Kotlin string-template helper under its obfuscated name: appends a number and a suffix.
package unnamed;

public final class m8 {
    private m8() {
    }

    public static String a(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

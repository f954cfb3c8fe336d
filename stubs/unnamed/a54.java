// Stands in for kotlin's string-template concatenation helper under the obfuscated name a54.
package unnamed;

public final class a54 {
    private a54() {
    }

    public static String a(String prefix, int value) {
        return prefix + value;
    }
}

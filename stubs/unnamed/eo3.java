// Stands in for Kotlin's CharsKt.isWhitespace under its obfuscated name.
package unnamed;

public final class eo3 {
    private eo3() {
    }

    public static boolean E(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}

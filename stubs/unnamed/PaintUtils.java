// Stands in for Kotlin's compareValues (t) and okio's UTF-8 decoding (s) under the decompiled name PaintUtils.
package unnamed;

public final class PaintUtils {
    private PaintUtils() {
    }

    public static int t(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Decodes bytes[begin, end) as UTF-8. */
    public static String s(byte[] bytes, int begin, int end) {
        return new String(bytes, begin, end - begin, java.nio.charset.StandardCharsets.UTF_8);
    }
}

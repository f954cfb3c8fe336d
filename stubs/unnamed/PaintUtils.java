// Stands in for okio's UTF-8 decoding under the decompiled name PaintUtils.
package unnamed;

public final class PaintUtils {
    private PaintUtils() {
    }

    /** Decodes bytes[begin, end) as UTF-8. */
    public static String decodeUtf8(byte[] bytes, int begin, int end) {
        return new String(bytes, begin, end - begin, java.nio.charset.StandardCharsets.UTF_8);
    }
}

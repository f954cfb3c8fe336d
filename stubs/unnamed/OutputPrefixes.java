// Stands in for Tink's Util.toBytesFromPrintableAscii: a type URL as bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class OutputPrefixes {
    private OutputPrefixes() {
    }

    public static OutputPrefixer fromTypeUrl(String typeUrl) {
        for (int i = 0; i < typeUrl.length(); i++) {
            char c = typeUrl.charAt(i);
            // Throws IllegalArgumentException here, where Tink's Util throws TinkBugException.
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
        }
        return OutputPrefixer.of(typeUrl.getBytes(StandardCharsets.US_ASCII));
    }
}

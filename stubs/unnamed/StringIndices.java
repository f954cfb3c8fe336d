// Stands in for Kotlin's lastIndex and indexOf (with its defaults mask) of a char sequence.
package unnamed;

import kotlin.text.StringsKt;

public final class StringIndices {
    private StringIndices() {
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }

    /** indexOf(c, startIndex, ignoreCase); mask bit 2 leaves startIndex at 0, bit 4 ignoreCase at false. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}

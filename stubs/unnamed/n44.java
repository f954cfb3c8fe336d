// Stands in for Kotlin's indexOfAny on a char sequence.
package unnamed;

import kotlin.text.StringsKt;

public final class n44 {
    private n44() {
    }

    public static int c0(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}

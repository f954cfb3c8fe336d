// Stands in for kotlin.text.StringsKt.replace under the decompiled name TextUtils.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

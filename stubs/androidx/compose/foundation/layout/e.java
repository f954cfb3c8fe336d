// Stands in for Compose foundation's padding modifier under its obfuscated holder name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class e {
    private e() {
    }

    /** Modifier.padding(paddingValues) */
    public static Modifier d(Modifier modifier, PaddingValues paddingValues) {
        return PaddingModifierKt.padding(modifier, paddingValues);
    }
}

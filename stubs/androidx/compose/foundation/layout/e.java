// Stands in for Compose foundation's padding modifier under its obfuscated holder name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import unnamed.Modifier2;

public final class e {
    private e() {
    }

    /** Modifier.padding(paddingValues) */
    public static Modifier d(Modifier modifier, PaddingValues paddingValues) {
        return PaddingModifierKt.padding(modifier, paddingValues);
    }

    public static Modifier2 d(Modifier2 modifier, PaddingValues paddingValues) {
        return Modifier2.of(PaddingModifierKt.padding(modifier, paddingValues));
    }

    /** Modifier.padding(start, top, end, bottom); bit n of defaults leaves value n at 0. */
    public static Modifier2 h(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier2.of(PaddingModifierKt.padding(modifier, new PaddingValues((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom)));
    }
}

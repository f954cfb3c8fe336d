// Stands in for Compose foundation's rememberScrollState and verticalScroll.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.VerticalScrollModifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(0) */
    public static ScrollState rememberScrollState(ac0 composer) {
        // Kept only in the composition; Compose's rememberScrollState also saves the position
        // through rememberSaveable.
        Object state = composer.g();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            composer.y(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state) */
    public static di2 verticalScroll(di2 modifier, ScrollState state) {
        return modifier.then(new VerticalScrollModifier(state));
    }
}

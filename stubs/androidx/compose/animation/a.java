// Stands in for Compose animation's AnimatedVisibility in a row under its obfuscated holder name: the content is there while visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

import unnamed.AnimationScope;
import unnamed.Composer;
import unnamed.EnterTransition;
import unnamed.ExitTransition;
import unnamed.Modifier2;

public final class a {
    private a() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) in the row scope. The
     * stand-in draws no frames, so the content is shown at once while visible and is gone at
     * once when not; enter and exit are not played.
     */
    public static void b(AnimationScope scope, boolean visible, Modifier2 modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        // The modifier is ignored here, while the library applies it to the animated content.
        if (visible) content.invoke(scope, composer, 0);
    }
}

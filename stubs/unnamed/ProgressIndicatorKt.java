// Stands in for Compose material3's clickable Surface under the name the decompiled files use: a clickable row holding the content, as Surface draws it.
package unnamed;

import kotlin.Unit;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content). Bit 2 of defaults leaves enabled true;
     * a disabled surface takes no clicks.
     */
    public static void ProgressIndicator(Action<Unit> onClick, Modifier2 modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, SuspendingEmitter interactionSource, ComposableFunction2 content,
            Composer composer, int changed, int defaults) {
        boolean clickable = (defaults & 4) != 0 || enabled;
        // Only onClick, enabled and content take effect: shape, colors, elevations, border and
        // interactionSource are ignored, unlike Surface.
        ComposerImpl.of(composer).listItem(clickable ? onClick::invoke : null, () -> content.invoke(composer, 0));
    }
}

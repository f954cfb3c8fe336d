// Stands in for Compose material3's Button, OutlinedButton and TextButton under their obfuscated holder name: a clickable row holding content.
package unnamed;

public final class fw {
    private fw() {
    }

    /** Button */
    public static void a(se1 onClick, di2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, ia0 content, ac0 composer, int changed, int defaults) {
        button(onClick, enabled, content, composer);
    }

    /** OutlinedButton */
    public static void b(se1 onClick, di2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, ia0 content, ac0 composer, int changed, int defaults) {
        button(onClick, enabled, content, composer);
    }

    /** TextButton */
    public static void c(se1 onClick, di2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, ia0 content, ac0 composer, int changed, int defaults) {
        button(onClick, enabled, content, composer);
    }

    private static void button(se1 onClick, boolean enabled, ia0 content, ac0 composer) {
        // Modifier, shape, colours, elevation, border and padding are ignored, unlike Compose's
        // buttons; when disabled, the click runs nothing.
        ComposerImpl.of(composer).listItem(enabled ? onClick::b : () -> { }, () -> content.j(SingleChoiceSegmentedButtonRowScope.INSTANCE, composer, 0)).setEnabled(enabled);
    }
}

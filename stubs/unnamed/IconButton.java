// Stands in for Compose material3's IconButton: a clickable row holding content.
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    public static void a(se1 onClick, di2 modifier, boolean enabled, IconButtonColors colors, Object interactionSource, ia0 content, ac0 composer, int changed, int defaults) {
        // The modifier, colors and interactionSource are ignored here, unlike material3, which
        // applies them.
        ComposerImpl.of(composer).listItem(enabled ? onClick::b : () -> { }, () -> content.k(composer, 0)).setEnabled(enabled);
    }
}

// Stands in for Compose material's clickable Surface: a clickable row holding the content.
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static void b(se1 onClick, di2 modifier, boolean enabled, vt3 shape, long color, long contentColor, Object border,
                         float elevation, pk2 interactionSource, ia0 content, ac0 composer, int changed, int defaults) {
        // Shape, colours, elevation and enabled are ignored here.
        ComposerImpl.of(composer).listItem(onClick::b, () -> content.k(composer, 0));
    }
}

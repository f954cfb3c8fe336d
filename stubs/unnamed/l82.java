// Stands in for Compose material3's ListItem: a row of the leading content, the headline over the supporting text, and the trailing content.
package unnamed;

public final class l82 {
    private l82() {
    }

    public static void a(ia0 headline, di2 modifier, ia0 overline, ia0 supporting, ia0 leading, ia0 trailing, h82 colors, float tonalElevation, float shadowElevation, ec0 composer, int changed, int defaults) {
        // Modifier, colours and both elevations are ignored, unlike Compose's ListItem, which
        // applies them.
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.listItem(null, () -> {
            if (leading != null) leading.k(impl, 0);
            impl.column(() -> {
                if (overline != null) overline.k(impl, 0);
                headline.k(impl, 0);
                if (supporting != null) supporting.k(impl, 0);
            });
            if (trailing != null) trailing.k(impl, 0);
        });
    }
}

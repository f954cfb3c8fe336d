// Stands in for the maker's read-only text item: a list item of the leading icon, the hint over the text, and the error below.
package unnamed;

public final class ReadOnlyTextItem {
    private ReadOnlyTextItem() {
    }

    public static void b(di2 modifier, String hint, String text, String errorMessage, LabeledIcon leading, Object trailing, h82 colors, float tonalElevation, float shadowElevation, ac0 composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.listItem(null, () -> {
            if (leading != null) impl.icon(StringResourceLoader.stringResource(leading.label, composer));
            impl.column(() -> {
                if (hint != null) impl.text(hint);
                impl.text(text);
                if (errorMessage != null) impl.text(errorMessage);
            });
        });
    }
}

// Stands in for the maker's composable row that RenderAction restarts: an icon, a name and a label; a click runs its action while enabled.
package unnamed;

public final class RenderViews {
    private RenderViews() {
    }

    public static void render(String name, String label, IconImage icon, boolean enabled, Action onClick, ComposerHandle composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.of(composer);
        android.widget.LinearLayout row = impl.listItem(enabled && onClick != null ? onClick::invoke : null, () -> {
            if (icon != null) {
                impl.icon(icon.getDescription());
            }
            impl.text(name);
            if (label != null) {
                impl.text(label);
            }
        });
        row.setEnabled(enabled);
    }
}

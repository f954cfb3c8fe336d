// Stands in for Compose material3's IconButtonDefaults.
package unnamed;

public final class IconButtonDefaults {
    private static final IconButtonColors COLORS = new IconButtonColors();

    private IconButtonDefaults() {
    }

    public static IconButtonColors iconButtonColors(ac0 composer) {
        // Always returns one fixed instance that is not drawn from the theme, unlike material3.
        return COLORS;
    }
}

// Stands in for Compose material3's IconButtonDefaults under its obfuscated holder name.
package unnamed;

public final class IconButtonDefaults {
    private static final IconButtonColors COLORS = new IconButtonColors();

    private IconButtonDefaults() {
    }

    /** iconButtonColors */
    public static IconButtonColors a(ac0 composer) {
        return COLORS;
    }
}

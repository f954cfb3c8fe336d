// Stands in for Compose material3's color token lookup and contentColorFor, under the name the decompiled files use; ColorScheme and ColorSchemeKt do the work.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** The color of a key token in the scheme the composition provides. */
    public static long colorOf(z50 key, ac0 composer) {
        return ((ColorScheme) composer.C(ColorSchemeKt.LocalColorScheme)).color(key);
    }

    /** contentColorFor(background): on a primary container its content color, else the one ColorSchemeKt gives. */
    public static long onColor(long background, ac0 composer) {
        ColorScheme scheme = (ColorScheme) composer.C(ColorSchemeKt.LocalColorScheme);
        if (background == scheme.color(z50.PrimaryContainer)) return scheme.color(z50.OnPrimaryContainer);
        // Other backgrounds get onSurface here; material3 matches each scheme color to its
        // on-color.
        return ColorSchemeKt.contentColorFor(background, composer);
    }
}

// Stands in for Compose material3's LocalColorScheme and contentColorFor.
package unnamed;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = new ProvidableCompositionLocal<>(() -> new ColorScheme(r50.b));

    private ColorSchemeKt() {
    }

    /** contentColorFor(background): the scheme's content color. */
    public static long contentColorFor(long background, ac0 composer) {
        // Always onSurface; material3 picks the on-color that matches background, or else
        // LocalContentColor.
        return ((ColorScheme) composer.C(LocalColorScheme)).onSurface();
    }
}

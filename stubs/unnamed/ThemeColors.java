// Stands in for Compose material3's ColorScheme.fromToken: a key token's color in the composition's color scheme.
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long resolve(z50 key, ac0 composer) {
        return ((ColorScheme) composer.C(ColorSchemeKt.LocalColorScheme)).color(key);
    }
}

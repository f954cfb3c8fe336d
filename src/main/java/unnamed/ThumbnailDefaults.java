package unnamed;

public final class ThumbnailDefaults {
    public static final float DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = 16;
    }

    /**
     * Takes the color from composition local ColorSchemeKt.LocalColorScheme and passes it to r50.c with 0.32.
     */
    public static long disabledContentColor(ac0 composer) {
        return r50.c(((ColorScheme) composer.C(ColorSchemeKt.LocalColorScheme)).onSurface(), 0.32f);
    }
}

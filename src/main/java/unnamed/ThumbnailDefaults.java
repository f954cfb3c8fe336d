package unnamed;

public final class ThumbnailDefaults {
    public static final float DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = 16;
    }

    /**
     * Takes the color from composition local e70.a_3 and passes it to r50.c with 0.32.
     */
    public static long disabledContentColor(ac0 composer) {
        return r50.c(((d70) composer.C(e70.a_3)).a(), 0.32f);
    }
}

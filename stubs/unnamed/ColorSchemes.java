// Stands in for Compose material3's color token lookup and contentColorFor, under the name the decompiled files use; d70 and e70 do the work.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** The color of a key token in the scheme the composition provides. */
    public static long colorOf(z50 key, ac0 composer) {
        return ((d70) composer.C(e70.a_3)).color(key);
    }

    /** contentColorFor(background) */
    public static long onColor(long background, ac0 composer) {
        return e70.a(background, composer);
    }
}

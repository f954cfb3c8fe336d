// Stands in for Compose material3's color token lookup and contentColorFor, under the name the decompiled files use; d70 and e70 do the work.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** The color of a key token in the scheme the composition provides. */
    public static long colorOf(z50 key, ac0 composer) {
        return ((d70) composer.C(e70.a_3)).color(key);
    }

    /** contentColorFor(background): on a primary container its content color, else the one e70 gives. */
    public static long onColor(long background, ac0 composer) {
        d70 scheme = (d70) composer.C(e70.a_3);
        if (background == scheme.color(z50.PrimaryContainer)) return scheme.color(z50.OnPrimaryContainer);
        return e70.a(background, composer);
    }
}

/*
 * Static helper that hands a resource id and the composer to kt1.z.
 */
package unnamed;

/** A string resource in a composition. */
public final class StringLookup {
    private StringLookup() {
    }

    public static String getString(int id, UiComposer composer) {
        return kt1.z(id, composer);
    }
}

// Stands in for Compose material3's FloatingActionButtonDefaults under the decompiled name Dimens: the elevation defaults.
package unnamed;

public final class Dimens {
    /** The defaults object's stability marker, which callers read and drop. */
    public static final int DEFAULT = 0;

    private Dimens() {
    }

    /** elevation(): 6 dp at rest and focused or hovered, 12 dp pressed, as FloatingActionButtonDefaults gives it (left, top, right, bottom is default, pressed, focused, hovered). */
    public static FloatRect4 defaults() {
        return new FloatRect4(6f, 12f, 6f, 6f);
    }
}

// Stands in for Compose material3's floating action button size tokens under the decompiled name.
package unnamed;

public final class SizeDefaults {
    /** The button's least width in dp. */
    public static final float width = 56;
    /** The button's least height in dp. */
    public static final float height = 56;

    private SizeDefaults() {
    }
}

// Stands in for Compose ui's vector defaults under another name.
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** PathFillType.NonZero */
    public static final int DEFAULT_FILL_TYPE = sp4.a;
}

// Stands in for Compose ui's Color constants (packed as Compose packs an sRGB color).
package unnamed;

public final class r50 {
    private r50() {
    }

    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
}

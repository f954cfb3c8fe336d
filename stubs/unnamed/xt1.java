// Stands in for Compose ui-unit's IntOffset under its obfuscated name; PackedOffset is the type.
package unnamed;

public final class xt1 extends PackedOffset {
    public xt1(long packed) {
        super(packed);
    }

    /** plus: component-wise sum of two packed offsets. */
    public static long d(long a, long b) {
        return OffsetPacking.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}

/*
 * Singleton function object of arity 1 whose n() ignores its argument and always returns a new
 * PackedSize built from OffsetPacking.pack(0, 0).
 */
package unnamed;

public final class ZeroUnsignedLong extends y02 implements df1 {
    public static final ZeroUnsignedLong INSTANCE = new ZeroUnsignedLong(1);

    @Override
    public final Object n(Object size) {
        return new PackedSize(OffsetPacking.pack(0, 0));
    }

    public ZeroUnsignedLong(int arity) {
        super(arity);
    }
}

package unnamed;

public final class PlacementBlock extends y02 implements df1 {
    public final t13 placeable;

    public PlacementBlock(t13 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object n(Object j) {
        t13.a placeable2 = (t13.a) j;
        // Mirror the position for right-to-left layouts.
        if (placeable2.b() != l12.Ltr && placeable2.c() != 0) {
            t13 placeable3 = this.placeable;
            long position = OffsetPacking.pack((placeable2.c() - placeable3.k) - 0, 0);
            t13.a.a(placeable2, placeable3);
            long offset = xt1.d(position, placeable3.o);
            placeable3.m0(offset, 0.0f, null);
        } else {
            t13 placeable4 = this.placeable;
            t13.a.a(placeable2, placeable4);
            long offsetFromOutline = xt1.d(0L, placeable4.o);
            placeable4.m0(offsetFromOutline, 0.0f, null);
        }
        return em4.a;
    }
}

/*
 * Placement callback that puts one measured child at the left edge, or against the right edge when
 * the layout is not left-to-right and the width c() is nonzero.
 */
package unnamed;

public final class PlacementBlock extends y02 implements df1 {
    public final t13 placeable;

    public PlacementBlock(t13 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object n(Object j) {
        t13.a scope = (t13.a) j;
        // Mirror the position for right-to-left layouts.
        if (scope.b() != l12.Ltr && scope.c() != 0) {
            t13 placeable3 = this.placeable;
            // x is the width minus the child width and y is 0: with c() 300 and k 100, x is 200.
            long position = OffsetPacking.pack((scope.c() - placeable3.k) - 0, 0);
            t13.a.a(scope, placeable3);
            long offset = xt1.d(position, placeable3.o);
            placeable3.m0(offset, 0.0f, null);
        } else {
            t13 placeable4 = this.placeable;
            t13.a.a(scope, placeable4);
            long offsetFromOutline = xt1.d(0L, placeable4.o);
            placeable4.m0(offsetFromOutline, 0.0f, null);
        }
        return em4.a;
    }
}

/*
 * Padding layout modifier. It measures the child in constraints shrunk by the four paddings, sizes
 * itself to the child plus the padding and places the child at the start and top offsets. The
 * paddings and the mirrored flag are mutable fields read at both measure and placement time.
 */
package unnamed;

public final class PaddingOffsetModifier extends di2.c implements w12 {
    public float endPadding;
    public float bottomPadding;
    public boolean mirrored;
    public float startPadding;
    public float topPadding;

    @Override
    public final SizeProvider v(if2 scope, ef2 measurable, long constraints) {
        // x0 turns each padding into an int, and the sums give the space taken on each axis: start
        // 8 and end 8 give 16.
        final int horizontal = scope.x0(this.startPadding) + scope.x0(this.endPadding);
        int top = scope.x0(this.topPadding) + scope.x0(this.bottomPadding);
        // The child is measured in the constraints offset by the negative totals through oc0.H, so
        // it fits inside the padding.
        final t13 placeable = measurable.p(oc0.H(-horizontal, -top, constraints));
        // The own size is the child plus the padding on each axis, passed through oc0.n and oc0.m
        // with the original constraints: a 100-wide child with 16 horizontal padding gives 116
        // before that step.
        int horizontal2 = oc0.n(constraints, placeable.k + horizontal);
        int vertical = oc0.m(constraints, placeable.l + top);
        final class PaddingPlacementBlock extends y02 implements df1 {
            public PaddingPlacementBlock() {
                super(1);
            }

            @Override
            public final Object n(Object j) {
                t13.a aVar = (t13.a) j;
                // Both branches offset the child by the start and top paddings; mirrored only
                // picks t13.a.f over t13.a.d. End and bottom paddings affect only the size.
                if (PaddingOffsetModifier.this.mirrored) {
                    t13.a.f(aVar, placeable, scope.x0(PaddingOffsetModifier.this.startPadding), scope.x0(PaddingOffsetModifier.this.topPadding));
                    return em4.a;
                }
                t13.a.d(aVar, placeable, scope.x0(PaddingOffsetModifier.this.startPadding), scope.x0(PaddingOffsetModifier.this.topPadding));
                return em4.a;
            }
        }
        return scope.P(horizontal2, vertical, v01.k, new PaddingPlacementBlock());
    }

    @Override
    public final int c(yu1 intrinsicScope, xu1 intrinsicMeasurable, int i) {
        return v12.d(this, intrinsicScope, intrinsicMeasurable, i);
    }

    @Override
    public final int p(yu1 intrinsicScope, xu1 intrinsicMeasurable, int i) {
        return v12.a(this, intrinsicScope, intrinsicMeasurable, i);
    }

    @Override
    public final int s(yu1 intrinsicScope, xu1 intrinsicMeasurable, int i) {
        return v12.c(this, intrinsicScope, intrinsicMeasurable, i);
    }

    @Override
    public final int w(yu1 intrinsicScope, xu1 intrinsicMeasurable, int i) {
        return v12.b(this, intrinsicScope, intrinsicMeasurable, i);
    }
}

/*
 * Base layout modifier whose subclasses supply resolveConstraints and hasFixedSize. v measures the
 * child with the result, takes the child's size as its own and places the child through
 * PlacementBlock.
 */
package unnamed;

public abstract class ConstraintLayoutModifier extends di2.c implements w12 {
    @Override
    public final SizeProvider v(if2 scope, ef2 measurable, long constraints) {
        long resolveConstraints = resolveConstraints(measurable, constraints);
        if (hasFixedSize()) {
            // With a fixed size, oc0.l combines the incoming constraints with the resolved ones
            // before measuring.
            resolveConstraints = oc0.l(constraints, resolveConstraints);
        }
        t13 placeable = measurable.p(resolveConstraints);
        return scope.P(placeable.k, placeable.l, v01.k, new PlacementBlock(placeable));
    }

    public abstract boolean hasFixedSize();

    public abstract long resolveConstraints(ef2 measurable, long constraints);

    @Override
    public int c(yu1 scope, xu1 measurable, int i) {
        return measurable.a0(i);
    }

    @Override
    public int p(yu1 scope, xu1 measurable, int i) {
        return measurable.s(i);
    }

    @Override
    public int s(yu1 scope, xu1 measurable, int i) {
        return measurable.f0(i);
    }

    @Override
    public int w(yu1 scope, xu1 measurable, int i) {
        return measurable.c0(i);
    }
}

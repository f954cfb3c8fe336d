/*
 * Scope value holding a density and packed constraints. a() returns the constraints and b()
 * forwards to the shared layout scope. Equality, hashing and toString use only density and
 * constraints, comparing them through ev1.a and df0.b.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements hu, BoxScope {

    public final rq0 density;
    public final long constraints;

    public final androidx.compose.foundation.layout.b layoutScope;

    public BoxWithConstraintsScopeImpl(
            final rq0 density,
            final long constraints
    ) {
        this.density = density;
        this.constraints = constraints;
        // Always the same static instance, which is why equals and hashCode leave it out.
        this.layoutScope = androidx.compose.foundation.layout.b.a;
    }

    @Override
    public long a() {
        return constraints;
    }

    @Override
    public di2 b(di2 modifier, as alignment) {
        return layoutScope.b(modifier, alignment);
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof BoxWithConstraintsScopeImpl)) return false;
        BoxWithConstraintsScopeImpl that1 = (BoxWithConstraintsScopeImpl) that;
        if (!ev1.a(density, that1.density)) return false;
        if (!df0.b(constraints, that1.constraints)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Needs a non-null density or it throws NullPointerException; the constraints are hashed
        // as a plain long.
        return density.hashCode() * 31 + Long.hashCode(constraints);
    }

    @Override
    public String toString() {
        return "BoxWithConstraintsScopeImpl("
                + "density=" + density + ", "
                + "constraints=" + df0.k(constraints)
                + ')';
    }

}

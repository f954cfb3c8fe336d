// Stands in for Compose animation's VectorizedFloatAnimationSpec: a float spec applied to each vector component.
package unnamed;

public final class VectorizedFiniteSpec<V> implements VectorizedSpec {
    public final FiniteSpec spec;

    public VectorizedFiniteSpec(FiniteSpec spec) {
        this.spec = spec;
    }
}

/*
 * Adapts a cq4 to VectorizedFiniteAnimationSpec: the constructor picks yp4 or zp4 by whether a
 * visibility threshold is given and wraps it in cq4. Every value, velocity and duration method
 * passes its arguments unchanged to that one cq4.
 */
package unnamed;

public final class AnimationStateHolder<V extends zj> implements VectorizedFiniteAnimationSpec {

    /**
     * Built once in the constructor and never replaced, so all calls share the same cq4.
     */
    public final cq4<V> state;

    /**
     * A null visibilityThreshold selects zp4, which takes only the damping ratio and stiffness.
     * Otherwise yp4 receives all three.
     */
    public AnimationStateHolder(final float dampingRatio, final float stiffness, final V visibilityThreshold) {
        super();
        this.state
                = new cq4<>(null != visibilityThreshold
                ? new yp4(dampingRatio, stiffness, visibilityThreshold)
                : new zp4(dampingRatio, stiffness));
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public zj c(final long playTimeNanos, final zj initialValue, final zj targetValue, final zj initialVelocity) {
        // The raw cq4 cast lets plain zj arguments through where cq4<V> would expect V, and
        // erasure means nothing is checked here.
        return ((cq4) state).c(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public zj e(final long playTimeNanos, final zj initialValue, final zj targetValue, final zj initialVelocity) {
        return ((cq4) state).e(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public zj f(final zj initialValue, final zj targetValue, final zj initialVelocity) {
        return ((cq4) state).f(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long g(final zj initialValue, final zj targetValue, final zj initialVelocity) {
        return ((cq4) state).g(initialValue, targetValue, initialVelocity);
    }

}

package unnamed;

public final class AnimationStateHolder<V extends zj> implements VectorizedFiniteAnimationSpec {

    public final cq4<V> state;

    /**
     * A null multiplier selects zp4, which takes only the two fractions. Otherwise yp4 receives
     * all three.
     */
    public AnimationStateHolder(final float defaultFraction, final float targetFraction, final V multiplier) {
        super();
        this.state
                = new cq4<>(null != multiplier
                ? new yp4(defaultFraction, targetFraction, multiplier)
                : new zp4(defaultFraction, targetFraction));
    }

    @Override
    public boolean a() {
        // Always false.
        return false;
    }

    @Override
    public zj c(final long j, final zj defaultFraction, final zj targetFraction, final zj multiplier) {
        // c, e, f and g pass their arguments unchanged to state through a raw cq4 cast.
        return ((cq4) state).c(j, defaultFraction, targetFraction, multiplier);
    }

    @Override
    public zj e(final long j, final zj defaultFraction, final zj targetFraction, final zj multiplier) {
        return ((cq4) state).e(j, defaultFraction, targetFraction, multiplier);
    }

    @Override
    public zj f(final zj defaultFraction, final zj targetFraction, final zj multiplier) {
        return ((cq4) state).f(defaultFraction, targetFraction, multiplier);
    }

    @Override
    public long g(final zj defaultFraction, final zj targetFraction, final zj multiplier) {
        return ((cq4) state).g(defaultFraction, targetFraction, multiplier);
    }

}

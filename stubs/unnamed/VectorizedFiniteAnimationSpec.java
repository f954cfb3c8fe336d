// Stands in for Compose animation-core's VectorizedFiniteAnimationSpec.
package unnamed;

public interface VectorizedFiniteAnimationSpec {
    /** isInfinite */
    boolean a();

    /** getValueFromNanos(playTime, initialValue, targetValue, initialVelocity) */
    zj c(long playTimeNanos, zj initialValue, zj targetValue, zj initialVelocity);

    /** getVelocityFromNanos(playTime, initialValue, targetValue, initialVelocity) */
    zj e(long playTimeNanos, zj initialValue, zj targetValue, zj initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity) */
    zj f(zj initialValue, zj targetValue, zj initialVelocity);

    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    long g(zj initialValue, zj targetValue, zj initialVelocity);
}

// Stands in for Compose animation's FloatAnimationSpec: a float animation of a known duration.
package unnamed;

public interface FiniteSpec {
    VectorizedSpec vectorize(TwoWayConverter converter);

    float interpolate(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromStart(float initialValue, float targetValue, float initialVelocity);
}

/*
 * Animation spec that waits out a delay, then moves from a start value to an end value over a
 * fixed duration along an easing curve. The millisecond inputs are also kept as nanoseconds, so
 * interpolate and velocity can clamp play time directly.
 */
package unnamed;

public final class DurationEasingSpec implements FiniteSpec {
    public final int durationMillis;

    public final int delayMillis;

    public final Easing easing;

    public final long durationNanos;

    public final long delayNanos;

    public DurationEasingSpec(int durationMillis, int delayMillis, Easing easing) {

        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.durationNanos = ((long) durationMillis) * 1000000;
        this.delayNanos = ((long) delayMillis) * 1000000;
    }

    @Override
    public final VectorizedSpec vectorize(TwoWayConverter twoWayConverter) {

        return new VectorizedFiniteSpec<>(this);
    }

    @Override
    public final float interpolate(long playTimeNanos, float f, float f2, float f3) {

        // Play time minus the delay is clamped to the duration. With delay 100 ms, duration 300 ms
        // and play time 250 ms, the clamped value is 150 ms, a fraction of 0.5.
        long coerceIn = RangeUtils.coerceIn(playTimeNanos - this.delayNanos, 0L, this.durationNanos);
        int i = this.durationMillis;
        // A zero duration yields fraction 1, so the end value is reached at once.
        float f4 = i == 0 ? 1.0f : ((float) coerceIn) / ((float) this.durationNanos);
        if (f4 < 0.0f) {
            f4 = 0.0f;
        }
        if (f4 > 1.0f) {
            f4 = 1.0f;
        }
        float transform = this.easing.transform(f4);
        // Linear blend of the start and end values by the eased fraction; the velocity argument is
        // not used here.
        return (((float) 1) - transform) * f + f2 * transform;
    }

    @Override
    public final float velocity(long playTimeNanos, float f, float f2, float f3) {

        long coerceIn = RangeUtils.coerceIn(playTimeNanos - this.delayNanos, 0L, this.durationNanos);
        if (coerceIn < 0) {
            return 0.0f;
        }
        // Up to the end of the delay, the velocity is the one passed in.
        if (coerceIn == 0) {
            return f3;
        }
        // interpolate takes the play time before the delay is taken off.
        float previous = interpolate(this.delayNanos + coerceIn - 1000000, f, f2, f3);
        // The two values are one millisecond apart, so the difference times 1000 gives change per
        // second.
        return (interpolate(this.delayNanos + coerceIn, f, f2, f3) - previous) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float f, float f2, float f3) {

        // Delay plus duration, added as ints before widening to nanoseconds.
        return ((long) (this.delayMillis + this.durationMillis)) * 1000000;
    }

    @Override
    public final float getVelocityFromStart(float f, float f2, float f3) {

        return velocity(getDurationNanos(f, f2, f3), f, f2, f3);
    }
}

// Stands in for Compose animation's TweenSpec: a duration, a delay and an easing.
package unnamed;

public class DurationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public DurationSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** The float spec that does the interpolation. */
    public DurationEasingSpec vectorize() {
        return new DurationEasingSpec(durationMillis, delay, easing);
    }
}

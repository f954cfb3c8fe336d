// Stands in for Compose animation's TweenSpec under the name the decompiled files construct; DurationSpec holds the values.
package unnamed;

public class TweenSpec<T> extends DurationSpec<T> {
    public TweenSpec(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}

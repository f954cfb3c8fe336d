// Stands in for Compose animation's tween() and spring() with Kotlin defaults.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of mask leaves the delay 0, bit 4 the easing FastOutSlowIn. */
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        // Bit 1 of mask is ignored, so durationMillis is kept where Kotlin would use 300.
        return new TweenSpec<>(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.standardCurve : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); the bits of mask leave 1, 1500 and no threshold. */
    public static <T> SpringSpec<T> spring(float dampingRatio, T visibilityThreshold, int mask) {
        return new SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}

// Stands in for Compose animation's spring().
package unnamed;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** spring(stiffness, visibilityThreshold) with the default damping ratio (1, no bounce). */
    public static <T> SpringSpec<T> spring(float stiffness, T visibilityThreshold, int mask) {
        // mask is ignored, unlike Kotlin's default arguments.
        return new SpringSpec<>(1f, stiffness, visibilityThreshold);
    }
}

// Stands in for Compose animation's SpringSpec.
package unnamed;

/**
 * Keeps only the three values; unlike Compose's SpringSpec, it has no equals override or
 * vectorize.
 */
public final class SpringSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

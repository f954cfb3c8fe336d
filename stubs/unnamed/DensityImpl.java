// Stands in for Compose ui-unit's DensityImpl.
package unnamed;

/**
 * Lacks the library data class's value equality.
 */
public final class DensityImpl implements rq0 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}

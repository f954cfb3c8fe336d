// Stands in for the linear step of Compose animation's fling spline: y0 + (x - x0) * slope.
package unnamed;

public final class InterpolationUtils {
    private InterpolationUtils() {
    }

    public static float interpolate(float x, float x0, float slope, float y0) {
        return y0 + (x - x0) * slope;
    }
}

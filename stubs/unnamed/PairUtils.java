// Stands in for Compose ui-unit's Density.roundToPx(Dp) as a static helper.
package unnamed;

public final class PairUtils {
    private PairUtils() {
    }

    public static int toPx(float dp, IntrinsicMeasureScope scope) {
        return scope.roundToPx(dp);
    }
}

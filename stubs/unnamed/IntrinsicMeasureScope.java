// Stands in for Compose ui's IntrinsicMeasureScope: a density and a layout direction.
package unnamed;

public interface IntrinsicMeasureScope extends Density {
    /**
     * Always Ltr here, while Compose's scope reports the real direction.
     */
    default l12 getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** roundToPx of a Dp value. */
    default int roundUnitToPx(float dp) {
        return roundToPx(dp);
    }
}

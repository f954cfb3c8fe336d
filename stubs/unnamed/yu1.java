// Stands in for Compose ui's IntrinsicMeasureScope under its obfuscated name.
package unnamed;

public interface yu1 extends rq0 {
    /** roundToPx */
    default int x0(float dp) {
        return roundToPx(dp);
    }

    default l12 getLayoutDirection() {
        // In this stub the layout direction is always left-to-right. In Compose, every scope
        // supplies its own layout direction.
        return l12.Ltr;
    }
}

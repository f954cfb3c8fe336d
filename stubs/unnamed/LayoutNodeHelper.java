// Stands in for Compose ui's default intrinsics of a layout modifier: the child's own.
package unnamed;

/**
 * Each method returns the child's intrinsic and ignores node; Compose derives it by running the
 * node's own measure.
 */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static int minIntrinsicWidth(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int maxIntrinsicWidth(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int minIntrinsicHeight(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int maxIntrinsicHeight(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}

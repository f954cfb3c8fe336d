// Stands in for Compose ui's LayoutModifierNode: a modifier that measures and places its one child.
package unnamed;

public interface LayoutModifierNode {
    SizeProvider measure(MeasureScope scope, Measurable measurable, long constraints);

    /**
     * The intrinsics have no defaults here, while Compose's interface supplies them by measuring
     * the child.
     */
    int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);
}

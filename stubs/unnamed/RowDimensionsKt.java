// Stands in for Compose material3's list item dimensions and its height rule.
package unnamed;

public final class RowDimensionsKt {
    /** Start and end paddings, and the vertical padding of one/two-line and of three-line items (dp). */
    public static final float SPACING_START = 16f;
    public static final float SPACING_END = 16f;
    public static final float SMALL = 8f;
    public static final float LARGE = 12f;

    private RowDimensionsKt() {
    }

    /** The item's height: the tallest content plus the vertical padding, at least the minimum for its line count. */
    public static int arrange(IntrinsicMeasureScope scope, int leadingHeight, int trailingHeight, int headlineHeight, int overlineHeight, int supportingHeight, int lineCount, int verticalPadding, long constraints) {
        float minDp = lineCount == 1 ? 56f : lineCount == 2 ? 72f : 88f;
        int minHeight = Math.max(Constraints.getMinHeight(constraints), scope.roundToPx(minDp));
        int content = headlineHeight + overlineHeight + supportingHeight;
        int height = Math.max(minHeight, verticalPadding + Math.max(leadingHeight, Math.max(content, trailingHeight)));
        return Math.min(height, Constraints.getMaxHeight(constraints));
    }
}

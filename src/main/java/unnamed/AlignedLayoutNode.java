/*
 * Layout modifier that pads a child so that one of its alignment lines sits at given offsets from
 * the start and end. It measures the child, reads the line's position and computes a gap before
 * and after, both clamped so they fit in the maximum constraint. It returns a layout whose
 * placement block gets those gaps. A HorizontalAlignmentLine adds height and any other line adds
 * width. Intrinsic sizes are delegated to LayoutNodeHelper.
 */
package unnamed;

public final class AlignedLayoutNode extends Modifier2.LayoutNode implements LayoutModifierNode {
    public IntOperationHolder alignment;
    public float startOffset;
    public float endOffset;
    @Override
    public final SizeProvider measure(final MeasureScope scope, final Measurable measurable, final long n) {
        final IntOperationHolder horizontal = this.alignment;
        final float x = this.startOffset;
        final float endOffset = this.endOffset;
        final boolean b = horizontal instanceof HorizontalAlignmentLine;
        final Placeable placeable = measurable.measure(b ? Constraints.copy(n, 0, 0, 0, 0, 11) : Constraints.copy(n, 0, 0, 0, 0, 14));
        int px = placeable.get(horizontal);
        // A child that does not report the line gives Integer.MIN_VALUE, and treating it as 0 puts
        // the line at the child's leading edge.
        if (px == Integer.MIN_VALUE) {
            px = 0;
        }
        final int width = placeable.width;
        // l is the child's size along the padded axis and g is the maximum constraint on that
        // axis.
        int l;
        if (b) {
            l = placeable.height;
        }
        else {
            l = width;
        }
        final int n2 = width;
        int g;
        if (b) {
            g = Constraints.getMaxHeight(n);
        }
        else {
            g = Constraints.getMaxWidth(n);
        }
        int x2 = 0;
        // An offset that FloatUtils.areEqual matches with NaN leaves this side's offset at zero.
        if (!FloatUtils.areEqual(x, Float.NaN)) {
            x2 = scope.roundToPx(x);
        }
        // Leading gap: offset minus line position, clamped to [0, g - l]. With a start offset of
        // 20px, the line at 8, a child of 30 and a max of 100, q = 12.
        int q = RangeUtils.coerceIn(x2 - px, 0, g - l);
        int x3 = 0;
        if (!FloatUtils.areEqual(endOffset, Float.NaN)) {
            x3 = scope.roundToPx(endOffset);
        }
        // Trailing gap: offset minus the distance from the line to the far edge, clamped so that
        // both gaps still fit. With an end offset of 40: 40 - (30 - 8) = 18, bounded by 100 - 30 -
        // 12 = 58, so q2 = 18.
        final int q2 = RangeUtils.coerceIn(x3 - (l - px), 0, g - l - q);
        int n3;
        if (b) {
            n3 = n2;
        }
        else {
            // The padded axis gets child plus both gaps, but never less than the min constraint:
            // 30 + 12 + 18 = 60.
            n3 = Math.max(n2 + q + q2, Constraints.getMinWidth(n));
        }
        int max;
        if (b) {
            max = Math.max(placeable.height + q + q2, Constraints.getMinHeight(n));
        }
        else {
            max = placeable.height;
        }
        return scope.layout(n3, max, EmptyMap.INSTANCE, new AlignedPlaceable(horizontal, x, q, n3, q2, placeable, max));
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicMeasureScope scope, final IntrinsicMeasurable measurable, final int n) {
        return LayoutNodeHelper.maxIntrinsicWidth(this, scope, measurable, n);
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicMeasureScope scope, final IntrinsicMeasurable measurable, final int n) {
        return LayoutNodeHelper.minIntrinsicWidth(this, scope, measurable, n);
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicMeasureScope scope, final IntrinsicMeasurable measurable, final int n) {
        return LayoutNodeHelper.maxIntrinsicHeight(this, scope, measurable, n);
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasureScope scope, final IntrinsicMeasurable measurable, final int n) {
        return LayoutNodeHelper.minIntrinsicHeight(this, scope, measurable, n);
    }
}

/*
 * Lays out a list row. It measures the leading and trailing slots first, gives the text slots the
 * width that is left, picks a one-, two- or three-line mode, and gets the row height from
 * RowDimensionsKt.arrange while RowPlacement places the children. The four intrinsic methods go
 * through two shared helpers and pass a function reference that selects the min or max query.
 * Every path reads slot lists at positions 0 to 4, so list must hold at least five Lists. The
 * three-line mode, triggered by overline plus supporting text or by wrapping supporting text,
 * switches the vertical padding from SMALL to LARGE.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

/**
 * Measure policy for a row with leading and trailing slots around up to three stacked text slots.
 */
public final class RowLayoutMeasurePolicy implements MeasurePolicy {

    /**
     * Shared by min and max intrinsic height, with fn choosing which intrinsic to query. Slot
     * lists are ordered headline, overline, supporting, leading, trailing, and only the first
     * element of each is used.
     */
    public static int measureIntrinsicHeight(IntrinsicMeasureScope parent, ArrayList list, int size, Function2 fn) {
        List headlineList = (List) list.get(0);
        int lineCount = 1;
        List overlineList = (List) list.get(1);
        List supportingList = (List) list.get(2);
        List leadingList = (List) list.get(3);
        List trailingList = (List) list.get(4);
        float spacing = RowDimensionsKt.SPACING_START + RowDimensionsKt.SPACING_END;
        int spacingPx = PairUtils.toPx(spacing, parent);
        int remaining;
        // Integer.MAX_VALUE stands for no width limit. It is kept as it is, because subtracting
        // spacing from it would turn that marker into a large finite bound.
        if (size == Integer.MAX_VALUE) {
            remaining = size;
        } else {
            remaining = size - spacingPx;
        }

        IntrinsicMeasurable leading = (IntrinsicMeasurable) CollectionsKt.first(leadingList);
        int leadingSize;
        if (leading != null) {
            // Leading's height is queried at the width left before it, and then its max intrinsic
            // width is taken off what follows. For example, size 360 with spacing 32 leaves 328,
            // and a leading width of 40 leaves 288 for trailing.
            leadingSize = ((Number) fn.invoke(leading, remaining)).intValue();
            int leadingWidth = leading.maxIntrinsicWidth(Integer.MAX_VALUE);
            if (remaining != Integer.MAX_VALUE) {
                remaining -= leadingWidth;
            }
        } else {
            leadingSize = 0;
        }

        IntrinsicMeasurable trailing = (IntrinsicMeasurable) CollectionsKt.first(trailingList);
        int trailingSize;
        if (trailing != null) {
            trailingSize = ((Number) fn.invoke(trailing, remaining)).intValue();
            int trailingWidth = trailing.maxIntrinsicWidth(Integer.MAX_VALUE);
            if (remaining != Integer.MAX_VALUE) {
                remaining -= trailingWidth;
            }
        } else {
            trailingSize = 0;
        }

        IntrinsicMeasurable overline = (IntrinsicMeasurable) CollectionsKt.first(overlineList);
        // Overline and supporting are queried at the width left after both side slots, while the
        // headline below is queried at the full size.
        int overlineSize = overline != null ? ((Number) fn.invoke(overline, remaining)).intValue() : 0;
        IntrinsicMeasurable supporting = (IntrinsicMeasurable) CollectionsKt.first(supportingList);
        int supportingSize = supporting != null ? ((Number) fn.invoke(supporting, remaining)).intValue() : 0;

        // Supporting text taller than 30dp counts as wrapping. At density 2, 30dp rounds to 60px,
        // so a supporting height of 64px forces three lines.
        boolean supportingMultiline = supportingSize > parent.roundUnitToPx(DensityKt.dp(30));
        boolean hasOverline = overlineSize > 0;
        boolean hasSupporting = supportingSize > 0;

        // A slot that reports height 0 counts as absent here, even when it is present in the list.
        if (hasOverline && hasSupporting || supportingMultiline) {
            lineCount = 3;
        } else if (hasOverline || hasSupporting) {
            lineCount = 2;
        }

        IntrinsicMeasurable headline = (IntrinsicMeasurable) CollectionsKt.first(headlineList);
        // arrange receives twice the vertical padding, LARGE for three lines and SMALL otherwise,
        // together with constraints from ConstraintOps.create(0, 0, 15) instead of any caller
        // constraints.
        return RowDimensionsKt.arrange(parent, leadingSize, trailingSize,
                headline != null ? ((Number) fn.invoke(headline, Integer.valueOf(size))).intValue() : 0,
                overlineSize, supportingSize, lineCount,
                PairUtils.toPx((lineCount == 3 ? RowDimensionsKt.LARGE : RowDimensionsKt.SMALL) * 2, parent),
                ConstraintOps.create(0, 0, 15));
    }

    /**
     * Shared by min and max intrinsic width. Every slot is measured against the same size. Unless
     * the width is fixed, the result is spacing plus leading plus the widest text slot plus
     * trailing: 32 + 40 + max(200, 120, 180) + 24 = 296.
     */
    public static int measureIntrinsicWidth(IntrinsicMeasureScope parent, ArrayList list, int size, Function2 fn) {
        List headlineList = (List) list.get(0);
        List overlineList = (List) list.get(1);
        List supportingList = (List) list.get(2);
        List leadingList = (List) list.get(3);
        List trailingList = (List) list.get(4);

        IntrinsicMeasurable leading = (IntrinsicMeasurable) CollectionsKt.first(leadingList);
        int leadingSize = leading != null ? ((Number) fn.invoke(leading, Integer.valueOf(size))).intValue() : 0;
        IntrinsicMeasurable trailing = (IntrinsicMeasurable) CollectionsKt.first(trailingList);
        int trailingSize = trailing != null ? ((Number) fn.invoke(trailing, Integer.valueOf(size))).intValue() : 0;
        IntrinsicMeasurable headline = (IntrinsicMeasurable) CollectionsKt.first(headlineList);
        int headlineSize = headline != null ? ((Number) fn.invoke(headline, Integer.valueOf(size))).intValue() : 0;
        IntrinsicMeasurable overline = (IntrinsicMeasurable) CollectionsKt.first(overlineList);
        int overlineSize = overline != null ? ((Number) fn.invoke(overline, Integer.valueOf(size))).intValue() : 0;
        IntrinsicMeasurable supporting = (IntrinsicMeasurable) CollectionsKt.first(supportingList);
        int supportingSize = supporting != null ? ((Number) fn.invoke(supporting, Integer.valueOf(size))).intValue() : 0;

        float spacing = RowDimensionsKt.SPACING_START + RowDimensionsKt.SPACING_END;
        int spacingPx = PairUtils.toPx(spacing, parent);

        // The fixed-width branch depends only on these locally built constraints, not on size.
        long w = ConstraintOps.create(0, 0, 15);
        return Constraints.hasFixedWidth(w)
                ? Constraints.getMaxWidth(w)
                : spacingPx + leadingSize + Math.max(headlineSize, Math.max(overlineSize, supportingSize)) + trailingSize;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope parent, ArrayList list, int size) {
        // measure passes a max height to minIntrinsicWidth, so here size acts as a height, and
        // every slot's width is queried for it.
        return measureIntrinsicWidth(parent, list, size, MinIntrinsicWidthRef.INSTANCE);
    }

    @Override
    public final SizeProvider measure(MeasureScope parent, ArrayList list, long constraints) {
        List headlineList = (List) list.get(0);
        List overlineList = (List) list.get(1);
        List supportingList = (List) list.get(2);
        List leadingList = (List) list.get(3);
        List trailingList = (List) list.get(4);

        // Slots are measured against looseConstraints, derived through setCustom. The untouched
        // constraints are kept for the fixed-width check and for arrange.
        long looseConstraints = Constraints.setCustom(constraints, 0, 0, 0, 0, 10);
        float spacingStart = RowDimensionsKt.SPACING_START;
        float spacingEnd = RowDimensionsKt.SPACING_END;
        int spacing = parent.roundToPx(spacingStart + spacingEnd);

        Measurable leadingSlot = (Measurable) CollectionsKt.first(leadingList);
        // The side slots' min intrinsic widths at the row's max height let the text width be
        // estimated before anything is measured.
        int leadingMinWidth = leadingSlot != null ? leadingSlot.minIntrinsicWidth(Constraints.getMaxHeight(constraints)) : 0;
        Measurable trailingSlot = (Measurable) CollectionsKt.first(trailingList);
        int trailingMinWidth = trailingSlot != null ? trailingSlot.minIntrinsicWidth(Constraints.getMaxHeight(constraints)) : 0;

        int maxWidth = Constraints.getMaxWidth(looseConstraints);
        // For example, a max width of 360 with side widths 40 and 24 and spacing 32 leaves 264 for
        // the supporting estimate. An unbounded width stays Integer.MAX_VALUE.
        int availableWidth = maxWidth != Integer.MAX_VALUE ? maxWidth - (leadingMinWidth + trailingMinWidth + spacing) : maxWidth;

        Measurable supportingSlot = (Measurable) CollectionsKt.first(supportingList);
        // This is only an estimate that sets the padding used while measuring; the final mode is
        // decided again from the measured placeables.
        boolean supportingMultiline = (supportingSlot != null ? supportingSlot.minIntrinsicHeight(availableWidth) : 0) > parent.roundUnitToPx(DensityKt.dp(30));

        // Presence here means a non-null first element, whereas the height helper uses a nonzero
        // size.
        boolean hasOverline = CollectionsKt.first(overlineList) != null;
        boolean hasSupporting = CollectionsKt.first(supportingList) != null;
        float spacingDp = hasOverline && hasSupporting || supportingMultiline ? RowDimensionsKt.LARGE : RowDimensionsKt.SMALL;
        float two = 2;
        // Width shrinks by the horizontal spacing and height by twice the estimated padding. For
        // example, a padding of 8dp at density 1 takes 16px off the height.
        long innerConstraints = ConstraintOps.offset(-spacing, -parent.roundToPx(spacingDp * two), looseConstraints);

        Measurable leading = (Measurable) CollectionsKt.first(leadingList);
        Placeable leadingPlaceable;
        if (leading != null) {
            leadingPlaceable = leading.measure(innerConstraints);
        } else {
            leadingPlaceable = null;
        }
        // Slots are measured in the order leading, trailing, headline, supporting, overline. Each
        // one gets the inner constraints minus what earlier slots took, so reordering these steps
        // changes how much room each slot gets.
        int leadingWidth = RowPlacementKt.getWidthOr0(leadingPlaceable);

        Measurable trailing = (Measurable) CollectionsKt.first(trailingList);
        Placeable trailingPlaceable;
        if (trailing != null) {
            trailingPlaceable = trailing.measure(ConstraintOps.offsetDefault(innerConstraints, -leadingWidth, 0, 2));
        } else {
            trailingPlaceable = null;
        }
        int totalHeadWidth = RowPlacementKt.getWidthOr0(trailingPlaceable) + leadingWidth;

        Measurable headline = (Measurable) CollectionsKt.first(headlineList);
        Placeable headlinePlaceable;
        if (headline != null) {
            headlinePlaceable = headline.measure(ConstraintOps.offsetDefault(innerConstraints, -totalHeadWidth, 0, 2));
        } else {
            headlinePlaceable = null;
        }
        int headlineHeight = RowPlacementKt.getHeightOr0(headlinePlaceable);

        Measurable supporting = (Measurable) CollectionsKt.first(supportingList);
        Placeable supportingPlaceable;
        if (supporting != null) {
            // Supporting also loses the headline's height, and overline loses headline plus
            // supporting height, so the text slots share the vertical room in measure order.
            supportingPlaceable = supporting.measure(ConstraintOps.offset(-totalHeadWidth, -headlineHeight, innerConstraints));
        } else {
            supportingPlaceable = null;
        }
        int totalHeight = RowPlacementKt.getHeightOr0(supportingPlaceable) + headlineHeight;
        // Supporting counts as wrapped when its first-line and last-line positions differ. This
        // measured fact replaces the 30dp estimate for the final mode.
        boolean supportingWraps = supportingPlaceable != null
                && supportingPlaceable.getLine(AlignmentLines.FIRST_LINE) != supportingPlaceable.getLine(AlignmentLines.LAST_LINE);

        Measurable overline = (Measurable) CollectionsKt.first(overlineList);
        Placeable overlinePlaceable;
        if (overline != null) {
            overlinePlaceable = overline.measure(ConstraintOps.offset(-totalHeadWidth, -totalHeight, innerConstraints));
        } else {
            overlinePlaceable = null;
        }

        boolean hasOverlinePlaceable = overlinePlaceable != null;
        boolean hasSupportingPlaceable = supportingPlaceable != null;

        int finalLayoutMode;
        // For example, a headline with one-line supporting text and no overline gives mode 2. A
        // headline alone gives mode 1.
        if (hasOverlinePlaceable && hasSupportingPlaceable || supportingWraps) {
            finalLayoutMode = 3;
        } else if (!hasOverlinePlaceable && !hasSupportingPlaceable) {
            finalLayoutMode = 1;
        } else {
            finalLayoutMode = 2;
        }

        float finalSpacingDp = finalLayoutMode == 3 ? RowDimensionsKt.LARGE : RowDimensionsKt.SMALL;
        float finalMargins = two * finalSpacingDp;
        int leadingW = RowPlacementKt.getWidthOr0(leadingPlaceable);
        int trailingW = RowPlacementKt.getWidthOr0(trailingPlaceable);
        int headlineW = RowPlacementKt.getWidthOr0(headlinePlaceable);
        int overlineW = RowPlacementKt.getWidthOr0(overlinePlaceable);
        int supportingW = RowPlacementKt.getWidthOr0(supportingPlaceable);
        // A fixed-width constraint wins. Otherwise the width is summed as in measureIntrinsicWidth.
        int rowW = Constraints.hasFixedWidth(constraints)
                ? Constraints.getMaxWidth(constraints)
                : spacing + leadingW + Math.max(headlineW, Math.max(overlineW, supportingW)) + trailingW;

        // Height uses the caller's constraints and twice the final padding. That padding can
        // differ from the one used for measuring when the estimate and the real wrapping disagree.
        int rowH = RowDimensionsKt.arrange(
                parent,
                RowPlacementKt.getHeightOr0(leadingPlaceable),
                RowPlacementKt.getHeightOr0(trailingPlaceable),
                RowPlacementKt.getHeightOr0(headlinePlaceable),
                RowPlacementKt.getHeightOr0(overlinePlaceable),
                RowPlacementKt.getHeightOr0(supportingPlaceable),
                finalLayoutMode,
                parent.roundToPx(finalMargins),
                constraints
        );

        boolean shouldCenter = finalLayoutMode == 3;
        int spStartPx = parent.roundToPx(spacingStart);
        int spEndPx = parent.roundToPx(spacingEnd);
        int spacingPx = parent.roundToPx(finalSpacingDp);

        RowPlacement result = new RowPlacement(
                leadingPlaceable, trailingPlaceable, spStartPx, shouldCenter,
                spacingPx, headlinePlaceable, overlinePlaceable, supportingPlaceable,
                rowH, rowW, spEndPx
        );
        // The placement receives the same rowW and rowH that are reported to layout, so the placed
        // content and the reported size agree.
        return parent.layout(rowW, rowH, EmptyMap.INSTANCE, result);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope parent, ArrayList list, int size) {
        return measureIntrinsicWidth(parent, list, size, MaxIntrinsicWidthRef.INSTANCE);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope parent, ArrayList list, int size) {
        return measureIntrinsicHeight(parent, list, size, MinIntrinsicHeightRef.INSTANCE);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope parent, ArrayList list, int size) {
        return measureIntrinsicHeight(parent, list, size, MaxIntrinsicHeightRef.INSTANCE);
    }
}

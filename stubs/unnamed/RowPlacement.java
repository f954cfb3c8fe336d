// Stands in for Compose material3's list item placement: leading and trailing at the sides, texts stacked between.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowPlacement implements Function1<Object, Unit> {
    private final Placeable leading;
    private final Placeable trailing;
    private final int startPadding;
    private final boolean threeLine;
    private final int topPadding;
    private final Placeable headline;
    private final Placeable overline;
    private final Placeable supporting;
    private final int height;
    private final int width;
    private final int endPadding;

    public RowPlacement(Placeable leading, Placeable trailing, int startPadding, boolean threeLine, int topPadding, Placeable headline, Placeable overline, Placeable supporting, int height, int width, int endPadding) {
        this.leading = leading;
        this.trailing = trailing;
        this.startPadding = startPadding;
        this.threeLine = threeLine;
        this.topPadding = topPadding;
        this.headline = headline;
        this.overline = overline;
        this.supporting = supporting;
        this.height = height;
        this.width = width;
        this.endPadding = endPadding;
    }

    private int top(int contentHeight) {
        // Integer division truncates, so a gap of 37 px puts the top at 18, where Compose's
        // CenterVertically alignment rounds 18.5 up to 19.
        return threeLine ? topPadding : (height - contentHeight) / 2;
    }

    @Override
    public Unit invoke(Object receiver) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) receiver;
        if (leading != null) Placeable.PlacementScope.placeRelative(scope, leading, startPadding, top(leading.height));
        if (trailing != null) Placeable.PlacementScope.placeRelative(scope, trailing, width - endPadding - trailing.width, top(trailing.height));
        int x = startPadding + RowPlacementKt.getWidthOr0(leading);
        int y = top(RowPlacementKt.getHeightOr0(headline) + RowPlacementKt.getHeightOr0(overline) + RowPlacementKt.getHeightOr0(supporting));
        if (overline != null) Placeable.PlacementScope.placeRelative(scope, overline, x, y);
        y += RowPlacementKt.getHeightOr0(overline);
        if (headline != null) Placeable.PlacementScope.placeRelative(scope, headline, x, y);
        y += RowPlacementKt.getHeightOr0(headline);
        if (supporting != null) Placeable.PlacementScope.placeRelative(scope, supporting, x, y);
        return Unit.INSTANCE;
    }
}

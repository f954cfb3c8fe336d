// Stands in for Compose foundation's alignmentLineOffset placement: the child placed past its padding before the line.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlignedPlaceable implements Function1<Object, Unit> {
    private final IntOperationHolder line;
    private final int paddingBefore;
    private final Placeable placeable;

    public AlignedPlaceable(IntOperationHolder line, float before, int paddingBefore, int width, int paddingAfter, Placeable placeable, int height) {
        this.line = line;
        this.paddingBefore = paddingBefore;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object scope) {
        boolean horizontal = line instanceof HorizontalAlignmentLine;
        Placeable.PlacementScope.placeRelative((Placeable.PlacementScope) scope, placeable, horizontal ? 0 : paddingBefore, horizontal ? paddingBefore : 0);
        return Unit.INSTANCE;
    }
}

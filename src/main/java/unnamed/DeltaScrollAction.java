/*
 * Placement callback that places one Placeable shifted vertically against a scroll delta.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeltaScrollAction extends Lambda implements Function1 {
    public final Placeable target;

    public final int delta;

    public DeltaScrollAction(Placeable placeable, int delta) {
        super(1);
        this.target = placeable;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;

        // The offset is the negated delta: with delta 40 the target is placed at x 0, y -40,
        // moving it up by 40.
        int negatedDelta = -(this.delta);
        Placeable.PlacementScope.placeRelative(placementScope, this.target, 0, negatedDelta);
        return Unit.INSTANCE;
    }
}

// Stands in for the effect of Compose material3's floating action button that hands new elevations to its animatable.
package unnamed;

import kotlin.Unit;

public final class PaddingEffect implements ComposableFunction2 {
    private final ResolvedPadding padding;
    private final FloatRect4 elevation;

    public PaddingEffect(ResolvedPadding padding, FloatRect4 elevation, Object continuation) {
        this.padding = padding;
        this.elevation = elevation;
    }

    /** Runs with the effect's scope and continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        padding.update(elevation);
        return Unit.INSTANCE;
    }
}

// Stands in for the effect of Compose material3's floating action button that follows its interaction source: the stand-in's sources keep what they are sent and offer no stream, so the default elevation stays.
package unnamed;

import kotlin.Unit;

public final class EmitterEffect implements ComposableFunction2 {
    public EmitterEffect(SuspendingEmitter source, ResolvedPadding padding, Object continuation) {
    }

    /** Runs with the effect's scope and continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

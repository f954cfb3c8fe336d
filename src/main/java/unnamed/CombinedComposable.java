/*
 * A two-argument composable that renders an optional first content inside a replaceable group,
 * then renders a second content after that group. It passes 0 as the changed flags to both.
 */
package unnamed;

import kotlin.Unit;

public final class CombinedComposable extends IndexedFunction implements ComposableFunction2 {
    public final ComposableFunction2<Composer, Integer, Unit> elseContent;
    public final ComposableFunction2<Composer, Integer, Unit> thenContent;

    public CombinedComposable(ComposableFunction2<? super Composer, ? super Integer, Unit> thenContent, ComposableFunction2<? super Composer, ? super Integer, Unit> elseContent) {
        super(2);
        this.thenContent = (ComposableFunction2<Composer, Integer, Unit>) thenContent;
        this.elseContent = (ComposableFunction2<Composer, Integer, Unit>) elseContent;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // The low two bits of $changed are tested. For example, $changed = 6 gives 6 & 3 = 2, so a
        // composer that reports skipping jumps to the group end and renders nothing.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only the nullable thenContent sits inside this fixed-key group.
            $composer.startReplaceableGroup(1497073862);
            ComposableFunction2<Composer, Integer, Unit> composableFunction2 = this.thenContent;
            if (composableFunction2 != null) {
                composableFunction2.invoke($composer, 0);
            }
            $composer.endReplaceableGroup();
            // elseContent runs outside the group and with no null check.
            this.elseContent.invoke($composer, 0);
        }
        return Unit.INSTANCE;
    }
}

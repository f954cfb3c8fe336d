/*
 * Adapts a three-argument composable block to the two-argument form by fixing its first argument
 * to arg and calling it inside its own replace group.
 */
package unnamed;

public final class ComposableInvoker implements Func2 {
    public final Object arg;
    public final Func3<Object, UiComposer, Integer, Object> block;

    public ComposableInvoker(Object arg, ComposableBlock composableBlock) {
        super();
        this.block = composableBlock;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Number) second).intValue();
        composer.startReplaceGroup(-18829764);
        // Passes 0 as the changed flags; the incoming int is ignored.
        Object obj = this.block.invoke(this.arg, composer, Integer.valueOf(0));
        composer.endReplaceGroup();
        return obj;
    }
}

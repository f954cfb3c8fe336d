// Stands in for the Compose runtime's ComposableLambdaImpl: a keyed composable lambda; with no compiler plugin it runs its block.
package unnamed;

public final class KeyedComposableLambda implements ComposableFunction2 {
    public final int key;
    private final ComposableFunction2 block;
    public final boolean tracked;

    public KeyedComposableLambda(int key, ComposableFunction2 block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl.of(composer).startGroup(key);
        try {
            return block.invoke(composer, changed);
        } finally {
            ComposerImpl.of(composer).endGroup();
        }
    }
}

// Stands in for the Compose runtime's ComposableLambda: a composable content lambda kept under its key.
package unnamed;

public final class ia0 implements hf1<Object, Object, Object> {
    public final int key;
    private final hf1 block;

    public ia0(int key, hf1 block) {
        this.key = key;
        this.block = block;
    }

    /** Runs the content in the composition of composer. */
    @Override
    public Object k(Object composer, Object changed) {
        return block.k(composer, changed);
    }
}

// Stands in for the Compose runtime's ComposableLambdaImpl: with no compiler plugin it calls its block as it is.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements ComposableFunction2, Function3 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block straight away; Compose's ComposableLambdaImpl opens a restart group and
        // adds its own changed bits.
        return block instanceof ComposableFunction2
                ? ((ComposableFunction2) block).invoke(composer, changed)
                : ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        return ((Function3) block).invoke(argument, composer, changed);
    }
}

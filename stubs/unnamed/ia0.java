// Stands in for the Compose runtime's ComposableLambda under its obfuscated name: runs the lambda it holds.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ia0 implements if1, hf1 {
    public final int key;
    public final Object block;

    public ia0(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}

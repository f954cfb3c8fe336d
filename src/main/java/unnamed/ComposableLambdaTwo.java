/*
 * Composable lambda with the same shape as its sibling: it takes a Composer and a flags integer
 * and calls Composables.render with fixed arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaTwo extends IndexedFunction implements ComposableFunction2 {
    public static final ComposableLambdaTwo INSTANCE = new ComposableLambdaTwo(2);

    public ComposableLambdaTwo(final int n) {
    	super(n);
    }
    
    @Override public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Skipping needs both conditions: the low two bits must be 2 and the composer must report
        // that it can skip. Otherwise render runs.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
        	Composables.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, composer, 0x30000, 31);
        }
        return Unit.INSTANCE;
    }
}

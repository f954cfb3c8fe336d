/*
 * Composable lambda that takes a Composer and an integer of change flags, and calls
 * Composables.render with fixed arguments unless it may skip.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaOne extends IndexedFunction implements ComposableFunction2 {
    public static final ComposableLambdaOne INSTANCE = new ComposableLambdaOne(2);

    public ComposableLambdaOne(final int n) {
    	super(n);
    }

    @Override public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // When the low two flag bits equal 2 and getSkipping() is true, the composer jumps past
        // this group instead of rendering it again.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
        	Composables.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, composer, 0x30000, 31);
        }
        return Unit.INSTANCE;
    }
}

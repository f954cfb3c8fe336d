/*
 * One-argument function that casts its argument to DismissEvents.Event and returns Unit without
 * acting on it. DEFAULT is a ready shared instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissHandler extends IndexedFunction implements Function1 {

    public static final DismissHandler DEFAULT = new DismissHandler(1);

    @Override
    public final Object invoke(Object event) {
        DismissEvents.Event dismissEvent = (DismissEvents.Event) event;
        return Unit.INSTANCE;
    }

    public DismissHandler(int arity) {
        super(arity);
    }
}

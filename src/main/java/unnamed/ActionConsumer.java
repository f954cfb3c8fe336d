/*
 * Function1 whose action depends on the type code fixed at construction. Code 0 applies the
 * ActionTarget argument with ActionOption.DEFAULT, code 1 casts the argument to String and returns
 * it, and any other code takes an ActionPayload and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionConsumer implements Function1 {
    public final int type;

    public ActionConsumer(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.type) {
            case 0:
                ActionTarget.apply((ActionTarget) param, ActionOption.DEFAULT);
                return Unit.INSTANCE;
            case 1:
                return (String) param;
            default:
                ActionPayload payload = (ActionPayload) param;
                return Unit.INSTANCE;
        }
    }
}

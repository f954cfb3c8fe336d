/*
 * One function object with two behaviours picked by kind: kind 0 does nothing and returns Unit,
 * and any other kind installs a fresh PropertyAction on the receiver it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectorLambda implements Function1 {
    public final int kind;

    public CollectorLambda(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0:
                return UnitValue.INSTANCE;
            default:
                PropertyReceiver receiver = (PropertyReceiver) result;
                receiver.set(ComposeUtils.ACTION_PROPERTY, new PropertyAction(receiver, null));
                return UnitValue.INSTANCE;
        }
    }
}

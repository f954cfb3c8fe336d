// Stands in for kotlin's empty function of the given arity: invoking it does nothing and gives Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyFunction extends Lambda<Unit> implements Function0<Unit> {
    public EmptyFunction(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

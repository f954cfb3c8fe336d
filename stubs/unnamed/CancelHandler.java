// Stands in for kotlinx.coroutines' CancelHandler: c runs on cancellation with the cause.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CancelHandler extends Function1<Throwable, Unit> {
    void c(Throwable cause);

    @Override
    default Unit invoke(Throwable cause) {
        c(cause);
        return Unit.INSTANCE;
    }
}

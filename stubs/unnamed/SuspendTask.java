// Stands in for the maker's suspend lambda that a string accessor's case 8 launches; its body is not in the tree, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public SuspendTask(int arity, Continuation<? super Unit> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}

/*
 * The continuation state for a suspending function. invokeSuspend stores the resumed result, marks
 * the label, and re-enters the suspend function with this object, so the function can pick up from
 * the state saved here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "androidx.compose.material3.internal.AnchoredDraggableKt",
        f = "AnchoredDraggable.kt",
        l = 713,
        m = "restartable"
)
public final class RestartableContinuation<I> extends ContinuationImpl {
    /**
     * Holds the value the continuation was last resumed with, which the re-entered function reads.
     */
    public Object result;
    public int label;

    // Not meant to be called; it always throws.
    public RestartableContinuation() {
        super(null);
        throw null;
    }

    public RestartableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resuming, which lets the re-entered
        // function tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.material3.internal.a.a(null, null, this);
    }
}

/*
 * Continuation for the suspending anchoredDrag call on AnchoredDraggableState. It keeps the
 * coroutine label and the last resumed value. On resumption it re-enters anchoredDrag, passing
 * itself so the call continues from where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.material3.internal.AnchoredDraggableState", f = "AnchoredDraggable.kt", l = {520}, m = "anchoredDrag")
public final class AnchoredDragContinuation extends ContinuationImpl {
    public int label;
    public final AnchoredDraggableState<Object> state;
    // Holds the value or failure delivered by the latest resumption; it is stored before
    // anchoredDrag is re-entered.
    public Object result;
    public AnchoredDraggableState receiver;

    public AnchoredDragContinuation(final AnchoredDraggableState<Object> state, final Continuation<? super AnchoredDragContinuation> continuation) {
        super((Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        final int label = this.label;
        // Setting the sign bit marks this continuation as resuming, the flag Kotlin coroutine
        // state machines use to tell a resumption from a fresh call.
        this.label = (label | Integer.MIN_VALUE);
        return state.anchoredDrag(null, null, this);
    }
}

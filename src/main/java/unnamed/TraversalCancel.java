/*
 * Traversal callback used by onEnterHover. At the first visited node with hover pending, it clears
 * the shared flag and cancels the traversal; otherwise the traversal continues.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class TraversalCancel extends IndexedFunction implements Function1 {

    public final Ref.BooleanRef flag;

    public TraversalCancel(Ref.BooleanRef flagHolder) {
        super(1);
        this.flag = flagHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the traversal passes any other type.
        PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode) obj;
        if (pointerHoverIconNode.hoverPending) {
            this.flag.element = false;
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}

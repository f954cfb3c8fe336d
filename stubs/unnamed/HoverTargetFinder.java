// Stands in for the hover icon node's search on exit: the nearest ancestor still under the pointer.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class HoverTargetFinder extends IndexedFunction implements Function1 {
    public final Ref.ObjectRef holder;

    public HoverTargetFinder(Ref.ObjectRef holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object obj) {
        PointerHoverIconNode node = (PointerHoverIconNode) obj;
        if (node.hoverPending) {
            holder.element = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}

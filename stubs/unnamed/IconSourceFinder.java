// Stands in for the hover icon node's ancestor search: keeps the outermost enabled ancestor under the pointer.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class IconSourceFinder extends IndexedFunction implements Function1 {
    public final Ref.ObjectRef holder;

    public IconSourceFinder(Ref.ObjectRef holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object obj) {
        PointerHoverIconNode node = (PointerHoverIconNode) obj;
        if (node.enabled && node.hoverPending) {
            holder.element = node;
        }
        return Boolean.TRUE;
    }
}

// Stands in for the hover icon node's search on exit: the nearest ancestor still under the pointer.
package unnamed;

public final class HoverTargetFinder extends IndexedFunction implements SingleArgFunction {
    public final ObjectHolder holder;

    public HoverTargetFinder(ObjectHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object obj) {
        PointerHoverIconNode node = (PointerHoverIconNode) obj;
        if (node.hoverPending) {
            holder.value = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}

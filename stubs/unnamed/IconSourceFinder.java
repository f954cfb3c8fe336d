// Stands in for the hover icon node's ancestor search: keeps the outermost enabled ancestor under the pointer.
package unnamed;

public final class IconSourceFinder extends IndexedFunction implements SingleArgFunction {
    public final ObjectHolder holder;

    public IconSourceFinder(ObjectHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object obj) {
        PointerHoverIconNode node = (PointerHoverIconNode) obj;
        if (node.enabled && node.hoverPending) {
            holder.value = node;
        }
        return Boolean.TRUE;
    }
}

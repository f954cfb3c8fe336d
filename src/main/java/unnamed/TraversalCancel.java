package unnamed;

public final class TraversalCancel extends IndexedFunction implements SingleArgFunction {

    public final FlagHolder flag;

    public TraversalCancel(FlagHolder flagHolder) {
        super(1);
        this.flag = flagHolder;
    }

    /**
     * Stops at the first node with a pending hover and clears the flag, so the caller does not
     * apply its icon.
     */
    @Override
    public final Object invoke(Object obj) {
        PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode) obj;
        if (pointerHoverIconNode.hoverPending) {
            this.flag.value = false;
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}

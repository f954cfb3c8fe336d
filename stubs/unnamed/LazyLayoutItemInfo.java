// Stands in for Compose ui's SubcomposeLayoutState: the setters its layout node takes, and the subcompositions' state.
package unnamed;

public final class LazyLayoutItemInfo {
    public final Object setFactory = new Object();
    public final Object compositionContext = new Object();
    public final Object content = new Object();
    private LayoutNodeState state;

    /** The stand-in's node keeps no setters, so the state is made on first read. */
    public LayoutNodeState getState() {
        if (state == null) {
            state = new LayoutNodeState(new LayoutNode());
        }
        return state;
    }
}

// Stands in for Compose ui's LayoutNodeLayoutDelegate: a_3 is the layout node, a() its outer coordinator.
package unnamed;

public abstract class LayoutDelegate {
    public Object a_3;

    public abstract LookaheadCoordinator a();
}

// Stands in for Compose ui's OwnerSnapshotObserver handler that invalidates a node's semantics (see NodeRequest).
package unnamed;

public final class SwipeHandler extends NodeRequest {
    public static final SwipeHandler INSTANCE = new SwipeHandler();

    private SwipeHandler() {
        super(NodeRequest.SEMANTICS);
    }
}

// Stands in for Compose ui's OwnerSnapshotObserver handler that lays a node out again (see NodeRequest).
package unnamed;

public final class TouchHandler extends NodeRequest {
    public static final TouchHandler INSTANCE = new TouchHandler();

    private TouchHandler() {
        super(NodeRequest.LAYOUT);
    }
}

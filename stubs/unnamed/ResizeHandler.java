// Stands in for Compose ui's OwnerSnapshotObserver handler that remeasures a node (see NodeRequest).
package unnamed;

public final class ResizeHandler extends NodeRequest {
    public static final ResizeHandler INSTANCE = new ResizeHandler();

    private ResizeHandler() {
        super(NodeRequest.MEASURE);
    }
}

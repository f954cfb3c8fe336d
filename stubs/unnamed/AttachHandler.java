// Stands in for Compose ui's OwnerSnapshotObserver handler that remeasures a node in lookahead (see NodeRequest).
package unnamed;

public final class AttachHandler extends NodeRequest {
    public static final AttachHandler INSTANCE = new AttachHandler();

    private AttachHandler() {
        super(NodeRequest.LOOKAHEAD_MEASURE);
    }
}

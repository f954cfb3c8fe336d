// Stands in for Compose ui's OwnerSnapshotObserver handler that lays a node out again in lookahead (see NodeRequest).
package unnamed;

public final class FocusHandler extends NodeRequest {
    public static final FocusHandler INSTANCE = new FocusHandler();

    private FocusHandler() {
        super(NodeRequest.LOOKAHEAD_LAYOUT);
    }
}

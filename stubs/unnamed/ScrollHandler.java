// Stands in for Compose ui's OwnerSnapshotObserver handler that remeasures a node's layout modifiers (see NodeRequest).
package unnamed;

public final class ScrollHandler extends NodeRequest {
    public static final ScrollHandler INSTANCE = new ScrollHandler();

    private ScrollHandler() {
        super(NodeRequest.LAYOUT_MODIFIER);
    }
}

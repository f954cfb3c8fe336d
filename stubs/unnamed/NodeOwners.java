// Stands in for Compose ui's requireOwner: the owner of an attached node.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Owner requireOwner(UiNode node) {
        if (node.owner == null) throw new IllegalStateException("This node does not have an owner.");
        return node.owner;
    }
}

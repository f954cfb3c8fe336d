// Stands in for Compose ui's TraversableNode: nodes of one key find each other in the tree.
package unnamed;

public interface TraversableKeyNode {
    Object getKey();
}

// Stands in for Compose ui's traverseAncestors/traverseDescendants over nodes of the same key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** Visits the ancestors with the node's key, nearest first, while the block answers true. */
    public static void traverse(ModifierNodes.BaseNode node, Function1 block) {
        Object key = ((TraversableKeyNode) node).getKey();
        for (ModifierNodes.BaseNode n = node.parent; n != null; n = n.parent) {
            // Matches by key alone, unlike Compose, which also requires the ancestor to be of the
            // node's own class.
            if (n instanceof TraversableKeyNode && key.equals(((TraversableKeyNode) n).getKey())
                    && !((Boolean) block.invoke(n))) {
                return;
            }
        }
    }

    /** Visits the descendants with the node's key, depth first, as the block's actions direct. */
    public static void traverseControlled(ModifierNodes.BaseNode node, Function1 block) {
        visitChildren(node, ((TraversableKeyNode) node).getKey(), block);
    }

    private static boolean visitChildren(ModifierNodes.BaseNode node, Object key, Function1 block) {
        for (ModifierNodes.BaseNode child : node.children) {
            TraversalAction action = TraversalAction.ContinueTraversal;
            // Key alone here; Compose also compares the nodes' classes.
            if (child instanceof TraversableKeyNode && key.equals(((TraversableKeyNode) child).getKey())) {
                action = (TraversalAction) block.invoke(child);
            }
            if (action == TraversalAction.CancelTraversal) {
                return false;
            }
            if (action == TraversalAction.ContinueTraversal && !visitChildren(child, key, block)) {
                return false;
            }
        }
        return true;
    }
}

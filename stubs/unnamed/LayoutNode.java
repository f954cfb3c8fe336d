// Stands in for Compose ui's LayoutNode as a subcomposition reads it: its children and a pending remeasure.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** requestRemeasure(forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) with its defaults mask */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
        // Only sets the flag, ignoring forceRequest and defaults, and asks no owner to measure,
        // unlike Compose.
        node.layoutDelegate.measurePending = true;
    }

    public static final class LayoutDelegate {
        public boolean measurePending;
    }

    /** The node constructor that ComposerImpl.createNode takes. */
    public static final class Factory {
        public static final Factory INSTANCE = new Factory();

        private Factory() {
        }
    }
}

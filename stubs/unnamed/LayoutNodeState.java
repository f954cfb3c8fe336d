// Stands in for Compose ui's LayoutNodeSubcompositionsState: the node, its child count when last measured, and a slot per subcomposition.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LayoutNodeState {
    public final LayoutNode node;
    public int childCount;
    public final Map<Object, Entry> entries = new LinkedHashMap<>();

    public LayoutNodeState(LayoutNode node) {
        this.node = node;
    }

    /** A subcomposition's slot; dirty forces it to recompose. */
    public static final class Entry {
        public boolean dirty;
    }
}

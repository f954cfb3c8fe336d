// Stands in for Compose ui's Modifier.Node tree: a node with its parent and child nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public abstract static class BaseNode extends di2.c {
        public BaseNode parent;
        public final List<BaseNode> children = new ArrayList<>();

        public void onDetach() {
        }

        public void onReset() {
        }
    }
}

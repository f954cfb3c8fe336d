// Stands in for Compose ui's UiApplier under its obfuscated name.
package unnamed;

import java.util.ArrayList;

public class zm<T> extends ComposeNodeApplier {
    /** The nodes entered so far; the last one is the current node. */
    public final ArrayList<T> stack = new ArrayList<>();

    public void down(T node) {
        stack.add(node);
    }

    /** up(): the parent of the current node becomes current. */
    public void j() {
        // In this stub, an empty stack is left as it is. Compose's applier fails in that case
        // instead.
        if (!stack.isEmpty()) stack.remove(stack.size() - 1);
    }
}

// Stands in for Compose ui's layout-node factory type under another decompiled name; NodeConstructor is the factory.
package unnamed;

public final class NodeFactory {
    public interface Constructor {
    }

    private NodeFactory() {
    }
}

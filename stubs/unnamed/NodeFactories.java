// Stands in for Compose ui's layout-node factory type under the decompiled name; NodeConstructor is the factory.
package unnamed;

public final class NodeFactories {
    public interface Factory {
    }

    private NodeFactories() {
    }
}

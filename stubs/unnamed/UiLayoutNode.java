// Stands in for Compose ui's LayoutNode under the decompiled name: only its factory type; NodeConstructor is the factory.
package unnamed;

public final class UiLayoutNode {
    public interface Factory {
    }

    private UiLayoutNode() {
    }
}

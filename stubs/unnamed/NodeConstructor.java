// Stands in for Compose ui's ComposeUiNode.Constructor: the stand-in composer makes each node a column view.
package unnamed;

public final class NodeConstructor implements NodeFactories.Factory, UiLayoutNode.Factory, NodeFactory.Constructor {
}

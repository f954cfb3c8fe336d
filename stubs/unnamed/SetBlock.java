// Stands in for Compose ui's ComposeUiNode.SetCompositeKeyHash setter; the stand-in's views do not read it.
package unnamed;

public final class SetBlock implements ComposeNodes.COMPOSE_NODE.SetBlock, UiNode.Companion.SetBlock, ComposeNodes.ComposeNode.SetBlock, ComposeNode.Companion.SetBlock, ComposeNodes.Companion.SetBlock {
}

// Stands in for Compose ui's CompositionLocalConsumerModifierNode: a node that reads composition locals.
package unnamed;

/**
 * Extends nothing here, unlike Compose's interface, which is a DelegatableNode.
 */
public interface LocalConsumerNode {
}

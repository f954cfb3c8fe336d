// Stands in for Compose ui's UiApplier: the stand-in's nodes are the views the composer adds.
package unnamed;

/**
 * Empty here; Compose's UiApplier inserts, moves and removes LayoutNodes.
 */
public class ComposeNodeApplier implements NodeApplier {
}

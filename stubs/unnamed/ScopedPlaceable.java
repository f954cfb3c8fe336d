// Stands in for Compose ui's LookaheadCapablePlaceable: a placeable with its own placement scope.
package unnamed;

public abstract class ScopedPlaceable extends Placeable {
    public Placeable.PlacementScope s;
}

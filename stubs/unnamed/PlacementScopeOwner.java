// Stands in for Compose ui's owner of the root placement scope.
package unnamed;

public interface PlacementScopeOwner {
    Placeable.PlacementScope getPlacementScope();
}

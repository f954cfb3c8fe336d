// Stands in for a lazy layout's measured item: it places itself in a placement scope.
package unnamed;

public interface Listener {
    void place(Placeable.PlacementScope scope, boolean animate);
}

// Stands in for Compose ui's NodeCoordinator: z is its lookahead delegate, d1() the placeable it places.
package unnamed;

public abstract class LookaheadCoordinator extends ScopedPlaceable {
    public LookaheadCoordinator z;

    public abstract ScopedPlaceable d1();
}

// Stands in for the Compose runtime's SnapshotMutationPolicy: decides whether a state write is a change.
package unnamed;

public interface EqualityPolicy<T> {
    boolean areEquivalent(T a, T b);

    default void dispose() {
    }
}

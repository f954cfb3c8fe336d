// Stands in for the source that a LayoutSnapshot reports (its library is unknown).
package unnamed;

public interface SnapshotSource {
}

// Stands in for the marker interface that MarkerInterface extends (its library is unknown).
package unnamed;

public interface BaseMarker {
}

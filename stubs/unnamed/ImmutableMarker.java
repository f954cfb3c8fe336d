// Stands in for protobuf-lite's PrimitiveNonBoxingCollection marker.
package unnamed;

public interface ImmutableMarker {
}

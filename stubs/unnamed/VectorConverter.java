// Stands in for Compose animation's TwoWayConverter for one float.
package unnamed;

public final class VectorConverter implements TwoWayConverter {
}

// Stands in for the container interface that ObjectBuffer implements (its library is unknown).
package unnamed;

public interface ElementContainer {
}

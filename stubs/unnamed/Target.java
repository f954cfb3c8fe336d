// Stands in for the target that a Sink writes to (its library is unknown).
package unnamed;

public interface Target<T> {
}

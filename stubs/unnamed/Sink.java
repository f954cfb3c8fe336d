// Stands in for the write interface that ThrowingSink implements (its library is unknown).
package unnamed;

public interface Sink {
    void write(Target<?> target, int count);
}

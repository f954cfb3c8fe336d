/*
 * An interface whose provide method takes a Producer and returns a value of that Producer's type.
 */
package unnamed;

public interface ValueProvider {
    public interface Producer<T> {
        T produce();
    }

    <T> T provide(Producer<T> producer);
}

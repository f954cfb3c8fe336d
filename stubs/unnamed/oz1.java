// Stands in for Tink's KeySerializer: the serialization object for one key class.
package unnamed;

public class oz1<K, S extends ls3> {
    public final Class<?> keyClass;

    public oz1(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}

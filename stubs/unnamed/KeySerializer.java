// Stands in for Tink's KeySerializer: the serialization object for one key class.
package unnamed;

public class KeySerializer<K, S extends Serialization> {
    public final Class<?> keyClass;

    public KeySerializer(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}

// Stands in for kotlinx.serialization's HashMapSerializer, over the served one.
package unnamed;

public final class HashMapSerializer extends ServedSerializer {
    public HashMapSerializer(ny1 key, ny1 value) {
        super(new kotlinx.serialization.internal.HashMapSerializer<>(key, value));
    }
}

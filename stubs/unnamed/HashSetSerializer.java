// Stands in for kotlinx.serialization's HashSetSerializer, over the served one.
package unnamed;

public final class HashSetSerializer extends ServedSerializer {
    public HashSetSerializer(ny1 element) {
        super(new kotlinx.serialization.internal.HashSetSerializer<>(element));
    }
}

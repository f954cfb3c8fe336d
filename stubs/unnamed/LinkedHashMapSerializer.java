// Stands in for kotlinx.serialization's LinkedHashMapSerializer, over the served one.
package unnamed;

public final class LinkedHashMapSerializer extends ServedSerializer {
    public LinkedHashMapSerializer(ny1 key, ny1 value) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer<>(key, value));
    }
}

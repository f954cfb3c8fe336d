// Stands in for kotlinx.serialization's ArrayListSerializer, over the served one.
package unnamed;

public final class ArrayListSerializer extends ServedSerializer {
    public ArrayListSerializer(ny1 element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(element));
    }
}

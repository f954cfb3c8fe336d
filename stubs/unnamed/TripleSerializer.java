// Stands in for kotlinx.serialization's TripleSerializer, over the served one (values are kotlin.Triple).
package unnamed;

public final class TripleSerializer extends ServedSerializer {
    public TripleSerializer(ny1 first, ny1 second, ny1 third) {
        super(new kotlinx.serialization.internal.TripleSerializer<>(first, second, third));
    }
}

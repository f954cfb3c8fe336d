// Stands in for kotlinx.serialization's MapEntrySerializer, over the served one.
package unnamed;

public final class MapEntrySerializer extends ServedSerializer {
    public MapEntrySerializer(ny1 key, ny1 value) {
        super(new kotlinx.serialization.internal.MapEntrySerializer<>(key, value));
    }
}

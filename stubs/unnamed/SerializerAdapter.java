// Stands in for kotlinx.serialization's hold on an original serializer, whose descriptor a wrapper renames.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAdapter {
    public final KSerializer serializer;

    public SerializerAdapter(KSerializer serializer) {
        this.serializer = serializer;
    }
}

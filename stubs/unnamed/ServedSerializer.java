// Stands in for a kotlinx.serialization serializer under an obfuscated name: the served serializer does the work.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("unchecked")
public class ServedSerializer implements ny1<Object> {
    public final KSerializer<Object> served;

    public ServedSerializer(KSerializer<?> served) {
        this.served = (KSerializer<Object>) served;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}

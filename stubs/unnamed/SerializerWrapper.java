// Stands in for kotlinx.serialization's wrapped serializer: the original's format under another serial name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializerWrapper implements KSerializer<Object> {
    private final SerializerAdapter original;
    private final SerialDescriptor descriptor;

    public SerializerWrapper(String serialName, SerializerAdapter original) {
        this.original = original;
        this.descriptor = SerialDescriptorsKt.SerialDescriptor(serialName, original.serializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        original.serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return original.serializer.deserialize(decoder);
    }
}

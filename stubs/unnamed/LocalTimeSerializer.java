// Stands in for kotlinx.datetime's LocalTimeIso8601Serializer: a time as its ISO-8601 string.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalTimeSerializer implements KSerializer<SerializableTime> {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, SerializableTime value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public SerializableTime deserialize(Decoder decoder) {
        return SerializableTime.Companion.parse(SerializableTime.Companion, decoder.decodeString());
    }
}

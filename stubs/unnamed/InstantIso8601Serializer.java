// Stands in for kotlinx.datetime's InstantIso8601Serializer: an instant as its ISO-8601 string.
package unnamed;

import java.time.Instant;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantIso8601Serializer implements ny1<jt1> {
    public static final InstantIso8601Serializer INSTANCE = new InstantIso8601Serializer();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, jt1 value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public jt1 deserialize(Decoder decoder) {
        return new jt1(Instant.parse(decoder.decodeString()));
    }
}

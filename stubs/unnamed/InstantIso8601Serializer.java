// Stands in for kotlinx.datetime's InstantIso8601Serializer: an instant as its ISO-8601 string.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantIso8601Serializer implements ny1<Instant> {
    public static final InstantIso8601Serializer INSTANCE = new InstantIso8601Serializer();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Instant value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Instant deserialize(Decoder decoder) {
        // Bad text throws java.time's DateTimeParseException here, where kotlinx.datetime throws
        // its DateTimeFormatException.
        return new Instant(java.time.Instant.parse(decoder.decodeString()));
    }
}

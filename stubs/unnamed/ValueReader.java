// Stands in for kotlinx.serialization's Decoder as TagStackDecoder implements it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Unlike Decoder, lacks beginStructure, decodeNull and serializersModule.
 */
public interface ValueReader {
    String decodeString();

    byte decodeByte();

    short decodeShort();

    int decodeInt();

    float decodeFloat();

    double decodeDouble();

    char decodeChar();

    boolean decodeBoolean();

    long decodeLong();

    int decodeEnum(TypeDescriptor descriptor);

    ValueReader decodeInline(TypeDescriptor descriptor);

    boolean decodeNotNullMark();

    <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer);
}

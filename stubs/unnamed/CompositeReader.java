// Stands in for kotlinx.serialization's CompositeDecoder as TagStackDecoder implements it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Unlike kotlinx.serialization's CompositeDecoder, this has no decodeElementIndex, and ending the
 * structure takes no descriptor.
 */
public interface CompositeReader {
    void beginDecoding();

    void endDecoding();

    byte decodeByteElement(CompositeDescriptor descriptor, int index);

    short decodeShortElement(CompositeDescriptor descriptor, int index);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    long decodeLongElement(TypeDescriptor descriptor, int index);

    double decodeDoubleElement(CompositeDescriptor descriptor, int index);

    boolean decodeBooleanElement(CompositeDescriptor descriptor, int index);

    char decodeCharElement(CompositeDescriptor descriptor, int index);

    float decodeFloatElement(CompositeDescriptor descriptor, int index);

    String decodeStringElement(TypeDescriptor descriptor, int index);

    ValueReader decodeInlineElement(CompositeDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, TypeSerializer serializer, Object previousValue);

    <T> T decodeSerializableElement(TypeDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue);
}

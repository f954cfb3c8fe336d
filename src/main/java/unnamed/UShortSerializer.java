/*
 * Reads a kotlin.UShort from a decoder: the same primitive descriptor is both reported and used to
 * open an inline decoder, and the short that decoder reads is wrapped in a UShortValue.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UShortSerializer implements ValueSerializer {
    public static final UShortSerializer instance = new UShortSerializer();
    public static final PrimitiveDescriptor descriptor = SharedHelpers.primitiveDescriptor("kotlin.UShort", PrimitiveKind.SHORT.INSTANCE);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return new UShortValue(decoder.decodeInline(descriptor).decodeShort());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

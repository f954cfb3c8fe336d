// Stands in for kotlinx.serialization's Decoder as the value serializers read it; of wraps a served one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder {
    ValueDecoder decodeInline(SerialDescriptor descriptor);

    short decodeShort();

    static ValueDecoder of(Decoder decoder) {
        return new ValueDecoder() {
            @Override
            public ValueDecoder decodeInline(SerialDescriptor descriptor) {
                return of(decoder.decodeInline(descriptor));
            }

            @Override
            public short decodeShort() {
                return decoder.decodeShort();
            }
        };
    }
}

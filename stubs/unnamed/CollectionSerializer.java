// Stands in for kotlinx.serialization's CollectionSerializer.
package unnamed;

import java.util.Collection;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's CollectionSerializer: e makes a builder, f is its size, i
 * makes one from a collection, j gives the result, k inserts an element. Encoding and decoding go
 * through kotlinx.serialization's encoders.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CollectionSerializer implements ny1<Object> {
    public final ny1 elementSerializer;

    public CollectionSerializer(ny1 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public abstract cs3 d();

    public abstract Object e();

    public abstract int f(Object builder);

    public abstract Object i(Object collection);

    public abstract Object j(Object builder);

    public abstract void k(Object builder, int index, Object element);

    @Override
    public final SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Collection collection = (Collection) value;
        CompositeEncoder composite = encoder.beginCollection(d(), collection.size());
        int index = 0;
        for (Object element : collection) {
            composite.encodeSerializableElement(d(), index++, elementSerializer, element);
        }
        composite.endStructure(d());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object builder = e();
        CompositeDecoder composite = decoder.beginStructure(d());
        // Elements are always read one index at a time and inserted at the builder's size; kotlinx
        // also reads sequentially when the decoder allows it, and inserts at the start size plus
        // the index.
        while (true) {
            int index = composite.decodeElementIndex(d());
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            k(builder, f(builder), composite.decodeSerializableElement(d(), index, elementSerializer, null));
        }
        composite.endStructure(d());
        return j(builder);
    }
}

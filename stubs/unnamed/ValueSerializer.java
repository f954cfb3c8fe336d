package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization's KSerializer of an inline value, read through a ValueDecoder. */
public interface ValueSerializer {
    Object deserialize(ValueDecoder decoder);

    SerialDescriptor getDescriptor();
}

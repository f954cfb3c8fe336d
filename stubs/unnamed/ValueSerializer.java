// Stands in for kotlinx.serialization's KSerializer of an inline value, read through a ValueDecoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueSerializer {
    Object deserialize(ValueDecoder decoder);

    SerialDescriptor getDescriptor();
}

// Stands in for kotlinx.serialization's KSerializer under the name ny1.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of kotlinx.serialization's KSerializer, whose descriptor is also d. */
public interface ny1<T> extends KSerializer<T>, qr0<T> {
    default SerialDescriptor d() {
        return getDescriptor();
    }
}

// Stands in for kotlinx.serialization's DeserializationStrategy under the name qr0.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of kotlinx.serialization's DeserializationStrategy. */
public interface qr0<T> extends DeserializationStrategy<T> {
    /** getDescriptor */
    default SerialDescriptor d() {
        return getDescriptor();
    }
}

// Stands in for kotlinx.serialization's SerialDescriptor under the name TypeDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of kotlinx.serialization's SerialDescriptor. */
public interface TypeDescriptor extends SerialDescriptor {
}

// Stands in for kotlinx.serialization's DeserializationStrategy under the name Deserializer.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** Another name of kotlinx.serialization's DeserializationStrategy. */
public interface Deserializer<T> extends DeserializationStrategy<T> {
}

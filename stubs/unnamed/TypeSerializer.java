// Stands in for kotlinx.serialization's KSerializer under the name TypeSerializer.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** Another name of kotlinx.serialization's KSerializer as a TagStackDecoder reads it: descriptor is its descriptor. */
public interface TypeSerializer extends DeserializationStrategy<Object> {
    TypeDescriptor descriptor();
}

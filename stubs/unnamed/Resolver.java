// Stands in for kotlinx.serialization's serializer cache interface: a serializer per class.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface Resolver<T> {
    KSerializer<T> resolve(KClassKey<Object> key);
}

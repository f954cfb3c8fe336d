// Stands in for kotlinx.serialization's cache entry: the cached serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CacheEntry<T> {
    public final KSerializer<T> serializer;

    public CacheEntry(KSerializer<T> serializer) {
        this.serializer = serializer;
    }
}

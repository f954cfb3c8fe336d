// Stands in for kotlinx.serialization's cache entry: a is the cached serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CacheEntry<T> {
    public final KSerializer<T> a;

    public CacheEntry(KSerializer<T> serializer) {
        a = serializer;
    }
}

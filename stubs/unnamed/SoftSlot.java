// Stands in for kotlinx.serialization's soft-referenced cache slot: reference holds the cached value, cleared under memory pressure.
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftSlot {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}

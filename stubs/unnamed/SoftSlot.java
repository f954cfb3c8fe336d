// Stands in for kotlinx.serialization's soft-referenced cache slot: a is the cached value, cleared under memory pressure.
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftSlot {
    public volatile SoftReference<Object> a = new SoftReference<>(null);
}

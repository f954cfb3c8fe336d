package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

/**
 * Keeps references in an sl2 backed by an initial 16-slot array, alongside a ReferenceQueue.
 */
public final class WeakCache<T> {
    public final sl2<Reference<T>> values = new sl2<>(new Reference[16]);
    public final ReferenceQueue<T> referenceQueue = new ReferenceQueue<>();
}

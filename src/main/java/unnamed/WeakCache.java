/*
 * Bundles a vector of references to T, starting with 16 slots, and a ReferenceQueue of T.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

/**
 * Keeps references in an MutableVector backed by an initial 16-slot array, alongside a ReferenceQueue.
 */
public final class WeakCache<T> {
    public final MutableVector<Reference<T>> values = new MutableVector<>(new Reference[16]);
    public final ReferenceQueue<T> referenceQueue = new ReferenceQueue<>();
}

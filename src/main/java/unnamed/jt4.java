package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

/**
 * Keeps references in an MutableVector backed by an initial 16-slot array, alongside a ReferenceQueue.
 */
public final class jt4<T> {
    public final MutableVector<Reference<T>> a = new MutableVector<>(new Reference[16]);
    public final ReferenceQueue<T> b = new ReferenceQueue<>();
}

package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

/**
 * Keeps references in an sl2 backed by an initial 16-slot array, alongside a ReferenceQueue.
 */
public final class jt4<T> {
    public final sl2<Reference<T>> a = new sl2<>(new Reference[16]);
    public final ReferenceQueue<T> b = new ReferenceQueue<>();
}

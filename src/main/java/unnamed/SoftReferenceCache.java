/*
 * Resolves a serializer per Java class. The factory builds it on first use, and it is kept in that
 * class's slot behind a SoftReference. The garbage collector may clear it, and a later call then
 * rebuilds it.
 */
package unnamed;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public final class SoftReferenceCache<T> implements Resolver<T> {
    public final Function1<KClassKey<?>, KSerializer<T>> factory;
    public final CacheMap<CacheEntry<T>> cache;

    public SoftReferenceCache(Function1<? super KClassKey<?>, ? extends KSerializer<T>> factory) {
        this.factory = (Function1<KClassKey<?>, KSerializer<T>>) (Function1) factory;
        cache = new CacheMap<>();
    }

    @Override
    public final KSerializer<T> resolve(KClassKey<Object> key) {
        SoftSlot slot = cache.get(((ClassReference) key).c());
        Object o = slot.reference.get();
        if (o == null) {
            // Double-checked: the reference is read again under the slot's lock, so callers
            // sharing a slot build one entry and reuse it. Wrapping the result in CacheEntry keeps
            // even a null serializer cached, because the reference then holds a non-null entry.
            synchronized (slot) {
                o = slot.reference.get();
                if (o == null) {
                    o = new CacheEntry<>(factory.invoke(key));
                    slot.reference = new SoftReference<>(o);
                }
            }
        }
        return ((CacheEntry) o).serializer;
    }
}

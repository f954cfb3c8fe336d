// Stands in for kotlinx.coroutines' ConcurrentLinkedListNode under its obfuscated name: k updates the next node atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class qd0 {
    /** The next node, or null at the tail. */
    volatile Object next;

    public static final AtomicReferenceFieldUpdater<qd0, Object> k = AtomicReferenceFieldUpdater.newUpdater(qd0.class, Object.class, "next");
}

// Stands in for kotlinx.coroutines' ConcurrentLinkedListNode: k updates the next node atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConcurrentLinkedListNode {
    /** The next node, or null at the tail. */
    volatile Object next;

    public static final AtomicReferenceFieldUpdater<ConcurrentLinkedListNode, Object> k = AtomicReferenceFieldUpdater.newUpdater(ConcurrentLinkedListNode.class, Object.class, "next");
}

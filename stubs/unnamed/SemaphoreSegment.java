// Stands in for kotlinx.coroutines' SemaphoreSegment: one segment (Segment) of the semaphore's waiter queue.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends Segment {
    public final long id;
    public final SemaphoreSegment prev;
    public int pointers;
    public final AtomicReferenceArray<Object> cells = new AtomicReferenceArray<>(SemaphoreKt.a);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id);
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}

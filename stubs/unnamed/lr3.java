// Stands in for kotlinx.coroutines' SemaphoreSegment: one segment (co3) of the semaphore's waiter queue.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class lr3 extends co3 {
    public final long id;
    public final lr3 prev;
    public int pointers;
    public final AtomicReferenceArray<Object> cells = new AtomicReferenceArray<>(kr3.a);

    public lr3(long id, lr3 prev, int pointers) {
        super(id);
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}

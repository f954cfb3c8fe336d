// Stands in for a coroutine worker's implementation (its library is unknown): its context and its state, updated atomically through STATE.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

public final class WorkerImpl implements Worker {
    public static final AtomicIntegerFieldUpdater<WorkerImpl> STATE = AtomicIntegerFieldUpdater.newUpdater(WorkerImpl.class, "state");

    private final CoroutineContext context;
    private volatile int state;

    public WorkerImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}

/*
 * Tells the scheduler's clock that the watched thread ran a task, so the next isAvailable returns
 * true. Kind 1 casts its target to InspectorScheduler, and any other kind throws.
 */
package unnamed;

/** Runs on the watched thread; kind 1 tells the scheduler's clock that the thread answered. */
public final class DrainTask implements Runnable {
    public final int kind;
    public final Object target;

    public DrainTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((InspectorScheduler) target).clock.markAvailable();
                return;
            default:
                throw new IllegalArgumentException("Unknown drain kind " + kind);
        }
    }
}

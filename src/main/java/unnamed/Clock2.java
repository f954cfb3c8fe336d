/*
 * Holds one atomic flag that the watched thread sets and the ticking side reads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether the watched thread has answered since the last tick. isAvailable reads and clears the
 * answer, so each drain counts for one tick.
 */
public final class Clock2 {
    private final AtomicBoolean answered = new AtomicBoolean();

    public boolean isAvailable() {
        // Two marks before a tick count once: the first read gives true and the next gives false.
        return answered.getAndSet(false);
    }

    public void markAvailable() {
        answered.set(true);
    }
}

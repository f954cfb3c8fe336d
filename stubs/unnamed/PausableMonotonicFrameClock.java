// Stands in for Compose runtime's PausableMonotonicFrameClock: a frame clock whose frames wait while its latch l is closed.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class PausableMonotonicFrameClock extends AbstractCoroutineContextElement implements MonotonicFrameClock, mi0 {
    public final MonotonicFrameClock frameClock;
    public final Latch l = new Latch();

    public PausableMonotonicFrameClock(MonotonicFrameClock frameClock) {
        super(MonotonicFrameClock.Key);
        this.frameClock = frameClock;
    }

    public void resume() {
        synchronized (l.a) {
            l.d = true;
        }
    }
}

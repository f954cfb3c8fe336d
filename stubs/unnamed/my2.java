// Stands in for Compose runtime's PausableMonotonicFrameClock: a frame clock whose frames wait while its latch l is closed.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class my2 extends AbstractCoroutineContextElement implements bj2, mi0 {
    public final bj2 frameClock;
    public final b12 l = new b12();

    public my2(bj2 frameClock) {
        super(bj2.a.k);
        this.frameClock = frameClock;
    }

    public void resume() {
        synchronized (l.a) {
            l.d = true;
        }
    }
}

/*
 * Holds one blocked-thread report; the threads array is kept as passed, so later changes the
 * caller makes to it show here.
 */
package unnamed;

/** A blocked-thread snapshot: how long the watched thread had not answered, and each thread's stack. */
public final class ThreadSnapshot {
    public final long blockedMillis;
    public final ThreadStack[] threads;

    public ThreadSnapshot(long blockedMillis, ThreadStack[] threads) {
        this.blockedMillis = blockedMillis;
        this.threads = threads;
    }
}

package unnamed;

/** A blocked-thread snapshot: how long the watched thread had not answered, and each thread's stack. */
public final class ks {
    public final long blockedMillis;
    public final me4[] threads;

    public ks(long blockedMillis, me4[] threads) {
        this.blockedMillis = blockedMillis;
        this.threads = threads;
    }
}

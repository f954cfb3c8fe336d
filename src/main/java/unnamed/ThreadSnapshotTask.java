package unnamed;

import java.util.Arrays;

public final class ThreadSnapshotTask implements Runnable {

    public final InspectorScheduler owner;
    /**
     * Captured when the task is created, so the snapshot carries that time rather than the time
     * run executes.
     */
    public final long timestamp;
    
    public ThreadSnapshotTask(final InspectorScheduler owner, final long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        // Takes all live threads.
        final Thread[] threads = owner.threadSource.threads();
        final ThreadStack[] all = new ThreadStack[threads.length];
        int n = 0;
        // Takes each thread's details and stack trace, and keeps only threads with a non-empty stack.
        for (final var t : threads) {
            final String name = t.getName();
            // A thread that ended after the list was taken has no group, and its empty stack
            // drops it below.
            final ThreadGroup group = t.getThreadGroup();
            final String groupName = group != null ? group.getName() : null;
            final long id = t.getId();
            final ThreadStack info = new ThreadStack(name, groupName, id, t.getStackTrace());
            // Threads with an empty stack trace are dropped, so the snapshot can hold fewer
            // entries than there are threads.
            if (info.stackTrace.length > 0) {
                all[n++] = info;
            }
        }
        // Trimmed to the number kept.
        ThreadSnapshot snapshot = new ThreadSnapshot(timestamp, Arrays.copyOf(all, n));
        // Hands the snapshot on.
        this.owner.listener.onSnapshot(snapshot);
    }

}

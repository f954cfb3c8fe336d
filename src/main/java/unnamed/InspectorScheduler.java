/*
 * Runs periodic work on one dedicated inspector thread and keeps a second single-thread reporter
 * executor, along with the collaborators and timing settings. startPolling starts the work once:
 * it submits a PollTask for immediate execution, then schedules a repeating DeferredAction and
 * keeps its handle in pollTask. isPolling and startPolling share the instance lock, so the check
 * and the start happen as one step.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class InspectorScheduler {
    public final ScheduledExecutorService scheduler =
            Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("inspector-thread"));
    public final ExecutorService reporter =
            Executors.newSingleThreadExecutor(new NamedThreadFactory("reporter-thread"));
    public final ResultListener watchedThread;
    public final Settings threadSource;
    public final Logger2 listener;
    public final Clock2 clock;
    /**
     * These are atomic, so either executor thread can read or change them without taking the
     * instance lock.
     */
    public final AtomicLong blockedMillis = new AtomicLong();
    public final AtomicBoolean reported = new AtomicBoolean();

    public final long delayMillis;
    public final long periodMillis;
    /**
     * This stays null until startPolling runs, and isPolling treats a non-null value as the
     * running flag.
     */
    public ScheduledFuture<?> pollTask = null;

    public InspectorScheduler(
            ResultListener watchedThread,
            Settings threadSource,
            Logger2 listener,
            Clock2 clock,
            long delayMillis,
            long periodMillis) {
        this.watchedThread = watchedThread;
        this.threadSource = threadSource;
        this.listener = listener;
        this.clock = clock;
        this.delayMillis = delayMillis;
        this.periodMillis = periodMillis;
    }

    public final synchronized boolean isPolling() {
        return pollTask != null;
    }

    /**
     * The parameter hides the delayMillis field, so only periodMillis comes from the instance. For
     * example, startPolling(0) with periodMillis 500 runs the first DeferredAction at once, then
     * again 500 ms after each run ends.
     */
    public final synchronized void startPolling(long delayMillis) {
        // Repeated calls do nothing, so at most one repeating task is scheduled.
        if (isPolling()) return;

        var poller = new PollTask(this);

        // PollTask and the repeating task share the single inspector thread, so they never
        // overlap.
        scheduler.submit(poller);
        this.pollTask =
                scheduler.scheduleWithFixedDelay(
                        new DeferredAction(2, this),
                        delayMillis,
                        periodMillis,
                        TimeUnit.MILLISECONDS);
    }
}

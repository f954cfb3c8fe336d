package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class InspectorScheduler {
    /**
     * Single-threaded, so the poll task and the repeating action never run at the same time.
     */
    public final ScheduledExecutorService scheduler =
            Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("inspector-thread"));
    public final ExecutorService reporter =
            Executors.newSingleThreadExecutor(new NamedThreadFactory("reporter-thread"));
    public final ResultListener config;
    public final Settings sessionState;
    public final Logger2 reporterSettings;
    public final Clock2 clock;
    public final AtomicLong reportCount = new AtomicLong();
    public final AtomicBoolean running = new AtomicBoolean();

    public final long delayMillis;
    public final long periodMillis;
    public ScheduledFuture<?> pollTask = null;

    public InspectorScheduler(
            ResultListener config,
            Settings sessionState,
            Logger2 reporterSettings,
            Clock2 clock,
            long delayMillis,
            long periodMillis) {
        this.config = config;
        this.sessionState = sessionState;
        this.reporterSettings = reporterSettings;
        this.clock = clock;
        this.delayMillis = delayMillis;
        this.periodMillis = periodMillis;
    }

    public final synchronized boolean isPolling() {
        return pollTask != null;
    }

    /**
     * The argument sets the first delay and the delayMillis field is not used; periodMillis is the
     * gap from the end of one run to the start of the next.
     */
    public final synchronized void startPolling(long delayMillis) {
        // Only one schedule exists at a time: a call while pollTask is set does nothing and
        // ignores the new delay.
        if (isPolling()) return;

        var poller = new PollTask(this);

        // Queued ahead of the repeating action on the same thread, so the poller runs first.
        scheduler.submit(poller);
        this.pollTask =
                scheduler.scheduleWithFixedDelay(
                        new DeferredAction(2, this),
                        delayMillis,
                        periodMillis,
                        TimeUnit.MILLISECONDS);
    }
}

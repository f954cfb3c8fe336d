/*
 * Runnable that keeps taking tasks from a TaskRunner and running them until nextTask returns null.
 * Each task is taken while holding the runner's monitor but run after the monitor is released.
 * When FINE logging is on, each run is timed with the backend clock and logged as starting,
 * finished or failed.
 */
package unnamed;

import java.util.logging.Level;

public final class QueueDrainRunnable implements Runnable {

    public final TaskRunner taskRunner;

    public QueueDrainRunnable(final TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }

    @Override
    public final void run() {
        while (true) {
            final TaskRunner taskRunner = this.taskRunner;
            final r74 task;
            // nextTask is called only while holding the runner's monitor; runTask below runs after
            // the monitor is released, so the lock is not held during a task.
            synchronized (taskRunner) {
                task = taskRunner.nextTask();
            }

            if (task == null) {
                return;
            }

            TaskQueue queue = task.queue;

            final TaskRunner lock = this.taskRunner;
            boolean loggable = TaskRunner.logger.isLoggable(Level.FINE);
            // The -1 is never used in a subtraction: every elapsed-time log below runs only when
            // loggable is true, and that same path reassigns startNanos.
            long startNanos = -1L;
            if (loggable) {
                startNanos = queue.taskRunner.backend.nanoTime();
                LogFormat.logTagged(task, queue, "starting");
            }
            boolean completed = false;
            try {
                try {
                    TaskRunner.runTask(lock, task);
                } catch (Throwable e) {
                    // Keep draining on another thread before the failure propagates.
                    lock.backend.execute(this);
                    throw e;
                }
                completed = true;
            } finally {
                // completed is false only when runTask threw, so this branch logs failures and
                // stays silent on normal runs.
                if (!completed && loggable) {
                    LogFormat.logTagged(task, queue, "failed a run in " + LogFormat.formatDuration(queue.taskRunner.backend.nanoTime() - startNanos));
                }
            }

            // Reached only after a normal run; the loop then asks for the next task.
            if (loggable) {
                LogFormat.logTagged(task, queue, "finished run in " + LogFormat.formatDuration(queue.taskRunner.backend.nanoTime() - startNanos));
            }
        }
    }
}

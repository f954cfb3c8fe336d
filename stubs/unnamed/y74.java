// Stands in for OkHttp's TaskQueue under the name y74.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for OkHttp's TaskQueue as TaskRunner reads it: c shut down, d the running task, e the
 * tasks waiting by time, f whether the running task is to be cancelled.
 */
public final class y74 extends TaskQueue {
    public boolean c;
    public r74 d;
    public final List<r74> e = new ArrayList<>();
    public boolean f;

    public y74(TaskRunner taskRunner, String name) {
        super(taskRunner, name);
    }

    /** Schedules a task to run after the delay and wakes the runner if it comes first. */
    public void schedule(r74 task, long delayNanos) {
        synchronized (taskRunner) {
            // In this stub, every task given to a shut-down queue is silently dropped. OkHttp
            // drops only cancelable tasks there and throws RejectedExecutionException for the
            // others.
            if (c) {
                return;
            }
            if (d(task, delayNanos, false)) {
                taskRunner.kickCoordinator(this);
            }
        }
    }

    /** Cancels what can be cancelled; true when the runner must look at the queue again. */
    public boolean b() {
        if (d != null && d.cancelable) {
            f = true;
        }
        boolean tasksCanceled = false;
        for (int i = e.size() - 1; i >= 0; i--) {
            if (e.get(i).cancelable) {
                e.remove(i);
                tasksCanceled = true;
            }
        }
        return tasksCanceled;
    }

    /** Puts the task in time order; true when it is now the first. */
    public boolean d(r74 task, long delayNanos, boolean recurrence) {
        // This stub binds the task to this queue without any check. OkHttp fails when the task
        // already belongs to another queue.
        task.c = this;
        task.queue = this;
        long executeNanoTime = taskRunner.backend.nanoTime() + delayNanos;
        int existing = e.indexOf(task);
        if (existing != -1) {
            if (task.d <= executeNanoTime) {
                return false;
            }
            e.remove(existing);
        }
        task.d = executeNanoTime;
        int insertAt = e.size();
        for (int i = 0; i < e.size(); i++) {
            if (e.get(i).d - executeNanoTime > 0) {
                insertAt = i;
                break;
            }
        }
        e.add(insertAt, task);
        return insertAt == 0;
    }
}

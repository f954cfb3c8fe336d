/*
 * Runs tasks held in queues (y74) on worker threads. kickCoordinator marks a queue ready, then
 * either wakes a waiting coordinator or submits the shared runnable. nextTask takes a due task and
 * moves its queue from readyQueues to busyQueues; when nothing is due, one thread waits as
 * coordinator until the earliest start. runTask executes a task, and completeTask returns its
 * queue. runTask changes this shared state under the TaskRunner's monitor, and the backend's wait
 * and notify need that monitor held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class TaskRunner {

    public interface Backend {
        /**
         * current time (nanoseconds)
         */
        long nanoTime();

        /**
         * runs the runnable on a worker thread
         */
        void execute(Runnable runnable);

        /**
         * wakes up a coordinator that is waiting
         */
        void coordinatorNotify(TaskRunner taskRunner);

        /**
         * waits for a notify or until the given time in the units of {@link #nanoTime} has passed
         */
        void coordinatorWait(TaskRunner taskRunner, long nanos) throws InterruptedException;
    }

    public static final TaskRunner defaultInstance =
            new TaskRunner(new ThreadPoolBackend(new oo4(
                    StringTemplates.append(new StringBuilder(), ro4.f, " TaskRunner"),
                    true
            )));

    public static final Logger logger =
            Logger.getLogger(TaskRunner.class.getName());

    public final Backend backend;
    public int nextQueueId;
    /**
     * True while one thread is blocked in coordinatorWait inside nextTask; nextExecuteNanos is
     * then the time by which it wakes.
     */
    public boolean coordinatorWaiting;
    public long nextExecuteNanos;
    /**
     * busyQueues holds queues with a running task (queue.d set); readyQueues holds idle queues
     * with pending tasks, and nextTask scans only these.
     */
    public final ArrayList busyQueues;
    public final ArrayList readyQueues;
    public final QueueDrainRunnable runnable;

    public TaskRunner(ThreadPoolBackend backend) {
        this.backend = backend;
        this.nextQueueId = 10000;
        this.busyQueues = new ArrayList<>();
        this.readyQueues = new ArrayList<>();
        this.runnable = new QueueDrainRunnable(this);
    }

    /**
     * Runs the task on the current thread, named after the task, and then completes it.
     */
    public static final void runTask(TaskRunner taskRunner, r74 task) {
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        currentThread.setName(task.a);
        long delayNanos;
        try {
            // If the task throws, completeTask gets -1 so the task is not rescheduled; the thread
            // name is restored and the throwable is rethrown.
            delayNanos = task.a();
        } catch (Throwable th) {
            synchronized (taskRunner) {
                taskRunner.completeTask(task, -1L);
            }
            currentThread.setName(oldName);
            throw th;
        }
        synchronized (taskRunner) {
            taskRunner.completeTask(task, delayNanos);
        }
        currentThread.setName(oldName);
    }

    public final void completeTask(r74 task, long delayNanos) {
        y74 queue = task.c;
        if (queue.d != task) {
            throw new IllegalStateException("Check failed.");
        }
        boolean cancelActive = queue.f;
        queue.f = false;
        queue.d = null;
        this.busyQueues.remove(queue);
        // The task is put back with delayNanos only when it asked to run again (not -1), queue.f
        // was clear while it ran, and queue.c is false.
        if (delayNanos != -1L && !cancelActive && !queue.c) {
            queue.d(task, delayNanos, true);
        }
        // The queue returns to readyQueues only if tasks remain, including one that was just
        // rescheduled.
        if (!queue.e.isEmpty()) {
            this.readyQueues.add(queue);
        }
    }

    /**
     * returns the first task to execute, waiting if necessary, or null
     */
    public final r74 nextTask() {
        // Callers must hold the TaskRunner monitor, because coordinatorWait calls wait on it.
        while (true) {
            if (this.readyQueues.isEmpty()) {
                return null;
            }
            long now = this.backend.nanoTime();
            Iterator it = this.readyQueues.iterator();
            long minDelayNanos = Long.MAX_VALUE;
            r74 task = null;
            boolean multipleReady;
            while (true) {
                if (!it.hasNext()) {
                    multipleReady = false;
                    break;
                }
                // Only the head of each ready queue is checked; a clamped delay of zero means that
                // task is due.
                r74 candidate = (r74) ((y74) it.next()).e.get(0);
                long delay = Math.max(0L, candidate.d - now);
                if (delay > 0L) {
                    minDelayNanos = Math.min(delay, minDelayNanos);
                } else {
                    if (task != null) {
                        multipleReady = true;
                        break;
                    }
                    task = candidate;
                }
            }
            if (task != null) {
                // The chosen task gets d = -1 and its queue turns busy, so no other thread takes
                // from that queue before completeTask.
                task.d = -1L;
                y74 queue = task.c;
                queue.e.remove(task);
                this.readyQueues.remove(queue);
                queue.d = task;
                this.busyQueues.add(queue);
                // Start another worker if more tasks are ready
                if (multipleReady || (!this.coordinatorWaiting && !this.readyQueues.isEmpty())) {
                    this.backend.execute(this.runnable);
                }
                return task;
            }
            // Another thread is already coordinator, and it is woken only if the new earliest
            // delay ends sooner. Example: it plans to wake at now + 500 ms and a task is due in
            // 100 ms; 100 < 500, so it is notified.
            if (this.coordinatorWaiting) {
                if (minDelayNanos < this.nextExecuteNanos - now) {
                    this.backend.coordinatorNotify(this);
                }
                return null;
            }
            // This thread becomes coordinator, waits up to minDelayNanos and then loops to rescan;
            // an interrupt cancels all queues and the loop goes on.
            this.coordinatorWaiting = true;
            this.nextExecuteNanos = now + minDelayNanos;
            try {
                this.backend.coordinatorWait(this, minDelayNanos);
            } catch (InterruptedException e) {
                cancelAll();
            } finally {
                this.coordinatorWaiting = false;
            }
        }
    }

    public final void cancelAll() {
        // Both loops run backward so that removal by index skips nothing. Busy queues are only
        // canceled; ready queues are also dropped once they are empty.
        for (int i = this.busyQueues.size() - 1; -1 < i; i--) {
            ((y74) this.busyQueues.get(i)).b();
        }
        for (int i = this.readyQueues.size() - 1; -1 < i; i--) {
            y74 queue = (y74) this.readyQueues.get(i);
            queue.b();
            if (queue.e.isEmpty()) {
                this.readyQueues.remove(i);
            }
        }
    }

    /**
     * Notify the runner that the specified queue may have tasks ready to run.
     */
    public final void kickCoordinator(y74 taskQueue) {
        // A busy queue is left alone here; completeTask decides its readiness when its task ends.
        if (taskQueue.d == null) {
            boolean isEmpty = taskQueue.e.isEmpty();
            ArrayList arrayList = this.readyQueues;
            if (isEmpty) {
                arrayList.remove(taskQueue);
            } else {
                if (!arrayList.contains(taskQueue)) {
                    arrayList.add(taskQueue);
                }
            }
        }

        if (this.coordinatorWaiting) {
            this.backend.coordinatorNotify(this);
        } else {
            this.backend.execute(this.runnable);
        }
    }

    /**
     * The counter is bumped under the monitor so that concurrent calls get distinct ids; starting
     * from 10000, the first queue is named Q10000.
     */
    public final y74 newQueue() {
        int id;
        synchronized (this) {
            id = this.nextQueueId;
            this.nextQueueId = id + 1;
        }
        return new y74(this, StringTemplates.concat("Q", id));
    }

    /*
        Thread pool with caching: spawns threads when tasks arrive and kills threads
         after they have been idle for 60 seconds.
     */

    public static final class ThreadPoolBackend implements Backend {

        public final ThreadPoolExecutor executor;

        /**
         * With core size 0, no upper bound and a SynchronousQueue, each execute hands the runnable
         * to an idle thread or starts a new one.
         */
        public ThreadPoolBackend(oo4 threadFactory) {
            this.executor = new ThreadPoolExecutor(
                    0,
                    Integer.MAX_VALUE,
                    60L,
                    TimeUnit.SECONDS,
                    new SynchronousQueue(),
                    threadFactory
            );
        }

        @Override
        public final void execute(Runnable runnable) {
            this.executor.execute(runnable);
        }

        @Override
        public final long nanoTime() {
            return System.nanoTime();
        }

        @Override
        public final void coordinatorNotify(TaskRunner taskRunner) {
            taskRunner.notify();
        }

        @Override
        public final void coordinatorWait(
                TaskRunner taskRunner,
                long ns
        ) throws InterruptedException {
            // Splits ns for Object.wait(long, int): 2,500,000 ns gives millis 2 and remainingNanos
            // 500,000. An ns of zero or less skips the wait, because wait(0, 0) would block until
            // notified.
            long millis = ns / 1000000L;
            long remainingNanos = ns - 1000000L * millis;
            if (millis > 0 || ns > 0) {
                taskRunner.wait(millis, (int) remainingNanos);
            }
        }
    }
}

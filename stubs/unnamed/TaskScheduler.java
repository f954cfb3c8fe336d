// Stands in for the scheduler whose pending task DispatchRunnable runs (its library is unknown).
package unnamed;

public abstract class TaskScheduler {
    /** The work to run when the scheduler's turn comes. */
    public abstract void execute();

    public static void runTask(TaskScheduler scheduler) {
        scheduler.execute();
    }
}

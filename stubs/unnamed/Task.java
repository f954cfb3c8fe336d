// Stands in for OkHttp's concurrent Task: a named unit of work that a queue runs, again after the delay it returns.
package unnamed;

public abstract class Task {
    public final String name;
    public final boolean cancelable;
    public TaskQueue queue;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /** Runs once; the delay in nanoseconds before the next run, or -1 for none. */
    public abstract long runOnce();

    @Override
    public String toString() {
        return name;
    }
}

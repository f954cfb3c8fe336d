// Stands in for OkHttp's concurrent Task under the name ScheduledTask.
package unnamed;

/** Another name of Task, whose work is run. */
public abstract class ScheduledTask extends r74 {
    public ScheduledTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long run();

    @Override
    public final long runOnce() {
        return run();
    }
}

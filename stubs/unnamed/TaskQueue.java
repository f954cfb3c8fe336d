// Stands in for OkHttp's TaskQueue under the name TaskQueue.
package unnamed;

/** Another name of Queue, with the runner it belongs to. */
public class TaskQueue extends Queue {
    public final TaskRunner taskRunner;

    public TaskQueue(TaskRunner taskRunner, String name) {
        super(name);
        this.taskRunner = taskRunner;
    }
}

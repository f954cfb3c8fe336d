// Stands in for OkHttp's TaskRunner runnable under the name a84.
package unnamed;

/** Another name of QueueDrainRunnable, which it runs. */
public final class a84 implements Runnable {
    private final QueueDrainRunnable drain;

    public a84(TaskRunner taskRunner) {
        this.drain = new QueueDrainRunnable(taskRunner);
    }

    @Override
    public void run() {
        drain.run();
    }
}

// Stands in for OkHttp's concurrent Task under the name r74.
package unnamed;

/** Another name of Task, as TaskRunner reads it: a is the name, c the queue, d the next run time, a() runs it. */
public abstract class r74 extends Task {
    public final String a;
    public y74 c;
    public long d = -1L;

    public r74(String name, boolean cancelable) {
        super(name, cancelable);
        this.a = name;
    }

    public final long a() {
        return runOnce();
    }
}

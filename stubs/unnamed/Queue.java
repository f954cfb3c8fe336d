// Stands in for OkHttp's concurrent TaskQueue: a named series of tasks.
package unnamed;

public class Queue {
    public final String name;

    public Queue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

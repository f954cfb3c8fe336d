/*
 * Holds one thread's identity and stack for a ThreadSnapshot; stackTrace is kept as the array
 * passed, not copied.
 */
package unnamed;

/** One thread of a snapshot: its name, group, id and stack trace. */
public final class ThreadStack {
    public final String name;
    public final String group;
    public final long id;
    public final StackTraceElement[] stackTrace;

    public ThreadStack(String name, String group, long id, StackTraceElement[] stackTrace) {
        this.name = name;
        this.group = group;
        this.id = id;
        this.stackTrace = stackTrace;
    }
}

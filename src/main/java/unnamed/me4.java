package unnamed;

/** One thread of a snapshot: its name, group, id and stack trace (k). */
public final class me4 {
    public final String name;
    public final String group;
    public final long id;
    public final StackTraceElement[] k;

    public me4(String name, String group, long id, StackTraceElement[] k) {
        this.name = name;
        this.group = group;
        this.id = id;
        this.k = k;
    }
}

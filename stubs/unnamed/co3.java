// Stands in for kotlinx.coroutines' Segment under its obfuscated name: a numbered node of a linked list of segments.
package unnamed;

public abstract class co3 extends qd0 {
    /** id */
    public final long m;
    private volatile boolean removed;

    protected co3(long id) {
        this.m = id;
    }

    /** isRemoved */
    public boolean d() {
        return removed;
    }

    /** remove: the segment is passed over from now on */
    public void e() {
        removed = true;
    }
}

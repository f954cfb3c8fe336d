// Stands in for kotlinx.coroutines' Segment: a numbered node of a linked list of segments.
package unnamed;

public abstract class Segment extends ConcurrentLinkedListNode {
    /** id */
    public final long m;
    private volatile boolean removed;

    protected Segment(long id) {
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

// Stands in for Compose runtime's SlotWriter: a flat, gapless group table.
package unnamed;

public class SlotWriter {
    /** Fields per group in {@link #b}: key, flags, parent index, size (the group and its descendants). */
    public static final int FIELDS = 4;
    public static final int NODE_FLAG = 1;

    /** The group table. */
    public int[] b;
    /** The index of the next group to visit. */
    public int t;
    /** The end of the current parent group (currentGroupEnd). */
    public int u;
    /** The current parent group (-1 at the root). */
    public int v = -1;

    public SlotWriter(int[] groups) {
        this.b = groups;
        this.u = groups.length / FIELDS;
    }

    public static int size(int[] groups, int index) {
        return groups[index * FIELDS + 3];
    }

    public static int parent(int[] groups, int index) {
        return groups[index * FIELDS + 2];
    }

    /** groupIndexToAddress: the table has no gap, so an index is its address. */
    public int p(int index) {
        return index;
    }

    /** startGroup: enters the group at the current index. */
    public void startGroup() {
        v = t;
        u = t + size(b, t);
        t++;
    }

    /** skipToGroupEnd: the current index moves past the current parent's last child. */
    public void H() {
        t = u;
    }

    /** endGroup: leaves the current parent group for its own parent. */
    public void i() {
        t = v < 0 ? t : v + size(b, v);
        v = v < 0 ? -1 : parent(b, v);
        u = v < 0 ? b.length / FIELDS : v + size(b, v);
    }
}

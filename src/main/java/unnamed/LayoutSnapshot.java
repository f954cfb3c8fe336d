/*
 * Read-only view of a snapshot: its source, timing, numeric position fields and item list.
 */
package unnamed;

import java.util.List;

public interface LayoutSnapshot {
    SnapshotSource getSource();

    int getFlags();

    long getDuration();

    int getOffset();

    int getCount();

    int getIndex();

    int getLimit();

    List<Indexed> getItems();

    int getTotal();
}

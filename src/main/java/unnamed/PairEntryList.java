/*
 * Exposes a map's entries as a read-only list. Entry i is built on demand as an immutable pair
 * from slots 2i and 2i+1 of the array n, so index 3 reads slots 6 and 7, and the size is the map's
 * o.
 */
package unnamed;

import java.util.AbstractMap;

public final class PairEntryList extends q25 {
    public final RegularImmutableMap map;

    public PairEntryList(RegularImmutableMap map) {
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        qn5.a(index, this.map.o);
        // Keys and values are stored alternately
        index += index;
        Object[] objs = this.map.n;

        return new AbstractMap.SimpleImmutableEntry(objs[index], objs[index + 1]);
    }

    @Override
    public final int size() {
        return this.map.o;
    }
}

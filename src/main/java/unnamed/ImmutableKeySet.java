/*
 * Read-only key set backed by two structures. Membership asks the map, while iteration and d read
 * the list. size is read from the map after a cast to RegularMap, so the map must be that type.
 */
package unnamed;

import java.util.Iterator;

import javax.annotation.CheckForNull;

public final class ImmutableKeySet extends ImmutableSetBase {
    public final transient ImmutableMapBase map;
    public final transient ImmutableListBase list;

    public ImmutableKeySet(ImmutableMapBase map, ImmutableListImpl list) {
        this.map = map;
        this.list = list;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(@CheckForNull Object o) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(o) != null;
    }

    @Override
    public final int d(Object[] dst) {
        return this.list.d(dst);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override // java.util.Collection
    public final int size() {
        return ((RegularMap) this.map).size;
    }
}

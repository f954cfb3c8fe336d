// Stands in for shaded Guava's RegularImmutableMap: keys and values kept alternately in one array.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class RegularImmutableMap extends ImmutableMapBase {
    /** Keys at even indices, each followed by its value. */
    public final transient Object[] n;
    /** The number of entries. */
    public final transient int o;

    public RegularImmutableMap(Object[] alternatingKeysAndValues, int size) {
        this.n = alternatingKeysAndValues;
        this.o = size;
    }

    @Override
    public Object get(Object key) {
        // Lookup is a linear scan over the keys, whereas Guava's RegularImmutableMap finds keys
        // through a hash table.
        for (int index = 0; index < o; index++) {
            if (n[2 * index].equals(key)) {
                return n[2 * index + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return o;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        PairEntryList entries = new PairEntryList(this);
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return (Iterator<Map.Entry<Object, Object>>) (Iterator<?>) entries.iterator();
            }

            @Override
            public int size() {
                return o;
            }
        };
    }
}

/*
 * View of a MapBuilder's values that keeps a reference to the map rather than copying it.
 * Membership goes to containsValue, the count comes from map.j(), and iteration uses a
 * MapValuesIterator over the same map.
 */
package unnamed;

import java.util.Iterator;

public final class ValueCollection<K, V> extends q<V> {
    public final MapBuilder<K, V> map;

    public ValueCollection(final MapBuilder<K, V> map) {
        this.map = map;
    }

    @Override
    public final boolean contains(final Object o) {
        return this.map.containsValue(o);
    }

    @Override
    public final int d() {
        return this.map.j();
    }

    @Override
    public final Iterator<V> iterator() {
        return new MapValuesIterator<>(this.map);
    }
}

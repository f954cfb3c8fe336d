// Stands in for Kotlin's MapBuilder values iterator.
package unnamed;

import java.util.Iterator;

public final class MapValuesIterator<K, V> implements Iterator<V> {
    private final Iterator<V> values;

    public MapValuesIterator(MapBuilder<K, V> map) {
        this.values = map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public V next() {
        return values.next();
    }

    @Override
    public void remove() {
        // No read-only check; Kotlin's throws once built.
        values.remove();
    }
}

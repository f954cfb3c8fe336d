// Stands in for androidx.collection.SimpleArrayMap under the decompiled name StateMap: keys and values in insertion order.
package unnamed;

import java.util.Objects;

public class StateMap<K, V> {
    public int size;
    private Object[] keys;
    private Object[] values;

    public StateMap(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public V put(K key, V value) {
        // A linear scan in insertion order, unlike SimpleArrayMap, which keeps keys sorted by
        // hash, so keyAt indices differ.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                V old = valueAt(i);
                values[i] = value;
                return old;
            }
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @SuppressWarnings("unchecked")
    public K keyAt(int index) {
        return (K) keys[index];
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
        return (V) values[index];
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(keys[i]).append('=').append(values[i]);
        }
        return builder.append('}').toString();
    }
}

// Stands in for Kotlin's MapsKt.getValue under its decompiled name (key first).
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class qd2 {
    private qd2() {
    }

    /**
     * Ignores withDefault defaults, which Kotlin's getValue uses.
     */
    public static Object U(Object key, Map<?, ?> map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) throw new NoSuchElementException("Key " + key + " is missing in the map.");
        return value;
    }
}

/*
 * Two static map look-ups that take the key first; they work on any string-keyed map, JSON objects
 * included.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Map look-ups on JSON objects: get gives null for a missing key, getValue throws. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static <V> V get(String key, Map<String, ? extends V> map) {
        return map.get(key);
    }

    public static <V> V getValue(String key, Map<String, ? extends V> map) {
        // A missing key surfaces as NoSuchElementException.
        return MapsKt.getValue(map, key);
    }
}

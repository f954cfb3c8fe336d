/*
 * Holds one raw LinkedHashMap, which keeps entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder<T> {

    public final LinkedHashMap entries;

    public OrderedMapHolder() {
        this.entries = new LinkedHashMap();
    }
}

// Stands in for Kotlin's MapBuilder: an insertion-ordered map whose size is j.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder<K, V> extends LinkedHashMap<K, V> {
    public int j() {
        return size();
    }
}

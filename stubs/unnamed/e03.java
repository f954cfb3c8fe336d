package unnamed;

import java.util.LinkedHashMap;

/** Stands in for Kotlin's MapBuilder: an insertion-ordered map whose size is j. */
public final class e03<K, V> extends LinkedHashMap<K, V> {
    public int j() {
        return size();
    }
}

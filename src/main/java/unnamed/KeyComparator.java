package unnamed;

import androidx.compose.foundation.lazy.layout.a;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders Keyed items by comparing provider.b of each key with compareValues; items of other types
 * fail the cast.
 */
public final class KeyComparator<T> implements Comparator {
    public final a itemProvider;

    public KeyComparator(a itemProvider) {
        this.itemProvider = itemProvider;
    }

    @Override // java.util.Comparator
    public final int compare(Object o, Object o1) {
        Object key = ((Keyed) o).getKey();
        a provider = itemProvider;
        return ComparisonsKt.compareValues(provider.b(key), provider.b(((Keyed) o1).getKey()));
    }
}

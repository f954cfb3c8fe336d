package unnamed;

import androidx.compose.foundation.lazy.layout.a;

import java.util.Comparator;

/**
 * Orders Keyed items by comparing provider.b of each key with PaintUtils.t; items of other types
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
        return PaintUtils.t(provider.b(key), provider.b(((Keyed) o1).getKey()));
    }
}

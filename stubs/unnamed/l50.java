// Stands in for Kotlin's CollectionsKt.collectionSizeOrDefault under its decompiled name.
package unnamed;

import java.util.Collection;

public final class l50 {
    private l50() {
    }

    public static int M(Iterable<?> iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : fallback;
    }
}

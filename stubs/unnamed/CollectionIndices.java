// Stands in for Kotlin's lastIndex of a list.
package unnamed;

import java.util.List;

public final class CollectionIndices {
    private CollectionIndices() {
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}

// Stands in for Firebase transport-runtime's SchemaManager: the event store's schema versions, oldest first.
package unnamed;

import java.util.List;

public final class SchemaManager {
    public static final List<Integer> SCHEMA_VERSIONS = List.of(1, 2, 3, 4);

    private SchemaManager() {
    }
}

// Stands in for Compose ui's ResourceIdCache: resolved resource values, cleared on a configuration change.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ResourceIdCache {
    public final Map<Integer, Object> entries = new HashMap<>();

    public void clear() {
        entries.clear();
    }
}

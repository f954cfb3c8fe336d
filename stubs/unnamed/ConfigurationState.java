// Stands in for Compose ui's ImageVectorCache: entries dropped when the configuration changes what they depend on.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ConfigurationState {
    public final Map<Object, Object> entries = new HashMap<>();

    public void prune(int configChanges) {
        // Drops all entries, not only affected ones.
        if (configChanges != 0) entries.clear();
    }

    public void clear() {
        entries.clear();
    }
}

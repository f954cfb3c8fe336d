// Stands in for Compose's SaveableStateRegistry: values restored by key and the values to save.
package unnamed;

import java.util.List;
import java.util.Map;

public interface SavedStateProvider {
    Object consumeRestored(String key);

    Map<String, List<Object>> performSave();
}

// Stands in for Compose runtime's SaveableStateRegistry (a canBeSaved, b performSave, c consumeRestored, e registerProvider).
package unnamed;

import java.util.List;
import java.util.Map;

public interface SaveableStateRegistry {
    boolean a(Object value);

    Map<String, List<Object>> b();

    Object c(String key);

    a e(String key, _a provider);

    /** SaveableStateRegistry.Entry: unregisters its provider. */
    interface a {
        void a();
    }
}

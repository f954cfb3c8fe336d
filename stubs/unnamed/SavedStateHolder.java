// Stands in for Compose's SaveableStateRegistryImpl: the restored values and the ones registered for saving.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class SavedStateHolder implements SavedStateProvider {
    private final Map<String, List<Object>> restored;
    private final SaveableDefaults canBeSaved;
    private final Map<String, Supplier<Object>> providers = new LinkedHashMap<>();

    public SavedStateHolder(Map restored, SaveableDefaults canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        // Unlike Compose, later restored values under the key are dropped rather than kept for the
        // next call.
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public void registerProvider(String key, Supplier<Object> provider) {
        // A new provider replaces the earlier one under the key; Compose keeps every provider
        // registered for it.
        providers.put(key, provider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, Supplier<Object>> entry : providers.entrySet()) {
            Object value = entry.getValue().get();
            if (!canBeSaved.canBeSaved(value)) throw new IllegalArgumentException(value + " cannot be saved");
            List<Object> values = new ArrayList<>();
            values.add(value);
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}

// Stands in for Compose foundation's LazySaveableStateHolder: a registry over the restored values that also holds the wrapped state holder.
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

public final class ScreenState implements SavedStateProvider, ScreenScope {
    private final SavedStateHolder registry;
    /** The wrapped state holder, set on each composition. */
    public final MutableState<ScreenHolder> state = new MutableState<>(null, null);

    /** parent: the registry this one is composed under (null at the root); values are kept by the Bundle rules of SaveableDefaults. */
    public ScreenState(SavedStateProvider parent, Map restored) {
        // parent is ignored here; Compose's holder asks the parent registry's canBeSaved and
        // accepts everything at the root.
        this.registry = new SavedStateHolder(restored, SaveableDefaults.INSTANCE);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }
}

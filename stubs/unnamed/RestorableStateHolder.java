// Stands in for Compose ui's DisposableSaveableStateRegistry: a registry that unregisters itself when disposed.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Unlike Compose's registry, this holder offers no canBeSaved or registerProvider, only restore
 * and save.
 */
public final class RestorableStateHolder implements SavedStateProvider {
    private final SavedStateProvider holder;
    private final Runnable onDispose;

    public RestorableStateHolder(SavedStateProvider holder, Runnable onDispose) {
        this.holder = holder;
        this.onDispose = onDispose;
    }

    @Override
    public Object consumeRestored(String key) {
        return holder.consumeRestored(key);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return holder.performSave();
    }

    public void dispose() {
        onDispose.run();
    }
}

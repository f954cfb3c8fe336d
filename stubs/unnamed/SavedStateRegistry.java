// Stands in for androidx.savedstate's SavedStateRegistry: named providers write a Bundle that the next instance reads back.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public interface Provider {
        Bundle saveState();
    }

    private final Map<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** Takes the state saved under key, once. */
    public Bundle consumeRestoredState(String key) {
        // Before performRestore this returns null, while androidx throws IllegalStateException
        // when state is consumed before restore.
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void registerProvider(String key, Provider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }

    public void performRestore(Bundle savedState) {
        // A second restore is accepted here; androidx refuses to restore a registry twice.
        restored = savedState == null ? null : savedState.getBundle("unnamed.SavedStateRegistry");
    }

    public void performSave(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) all.putAll(restored);
        for (Map.Entry<String, Provider> entry : providers.entrySet()) all.putBundle(entry.getKey(), entry.getValue().saveState());
        outState.putBundle("unnamed.SavedStateRegistry", all);
    }
}

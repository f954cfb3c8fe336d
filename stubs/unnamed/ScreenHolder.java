// Stands in for Compose's SaveableStateHolderImpl under the decompiled name: the saved states by key and the registry it is composed under.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Its saver returns savedStates alone; Compose's SaveableStateHolderImpl also adds the values of
 * each provider still composed.
 */
public final class ScreenHolder {
    /** Saves the saved states; restores a holder from them. */
    public static final StateSaver SAVER = new StateSaver((scope, holder) -> ((ScreenHolder) holder).savedStates, saved -> new ScreenHolder((Map) saved));

    public final Map<Object, Object> savedStates;
    /** The registry (LocalSaveableStateRegistry) where the holder is composed. */
    public SavedStateProvider owner;

    public ScreenHolder(Map<Object, Object> savedStates) {
        this.savedStates = new LinkedHashMap<>(savedStates);
    }
}

// Stands in for Compose's LocalSaveableStateRegistry.
package unnamed;

public final class SaveableStateRegistryKey {
    private SaveableStateRegistryKey() {
    }

    public static final ProvidableCompositionLocal<SavedStateProvider> LOCAL_SAVEABLE_STATE_REGISTRY = new ProvidableCompositionLocal<>(new Action() {
        @Override
        public Object defaultValue() {
            return null;
        }
    });
}

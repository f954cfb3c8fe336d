// Stands in for Compose's LocalSaveableStateRegistry.
package unnamed;

public final class SaveableStateRegistryKey {
    private SaveableStateRegistryKey() {
    }

    public static final ProvidableCompositionLocal<SavedStateProvider> LOCAL_SAVEABLE_STATE_REGISTRY = new ProvidableCompositionLocal<>((Action.Of) () -> null);
}

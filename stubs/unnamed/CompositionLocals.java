// Stands in for Compose's LocalSaveableStateRegistry under another decompiled holder name; SaveableStateRegistryKey holds the local.
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal<SavedStateProvider> LocalScreen = SaveableStateRegistryKey.LOCAL_SAVEABLE_STATE_REGISTRY;
}

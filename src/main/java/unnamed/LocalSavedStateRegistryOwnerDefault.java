/*
 * Fallback for the saved state registry owner local: reading it unprovided throws
 * IllegalStateException naming LocalSavedStateRegistryOwner.
 */
package unnamed;

public final class LocalSavedStateRegistryOwnerDefault extends IndexedFunction implements Action {
    public static final LocalSavedStateRegistryOwnerDefault INSTANCE = new LocalSavedStateRegistryOwnerDefault(0);

    public LocalSavedStateRegistryOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object defaultValue() {
        ComposeLocalsProvider.noLocalProvidedFor("LocalSavedStateRegistryOwner");
        throw null;
    }
}

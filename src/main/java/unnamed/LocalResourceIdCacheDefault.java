/*
 * Fallback for the resource id cache local: reading it unprovided throws IllegalStateException
 * naming LocalResourceIdCache.
 */
package unnamed;

public final class LocalResourceIdCacheDefault extends IndexedFunction implements Action {
    public static final LocalResourceIdCacheDefault INSTANCE = new LocalResourceIdCacheDefault(0);

    public LocalResourceIdCacheDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object defaultValue() {
        ComposeLocalsProvider.noLocalProvidedFor("LocalResourceIdCache");
        throw null;
    }
}

/*
 * Fallback for the image vector cache local: reading it unprovided throws IllegalStateException
 * naming LocalImageVectorCache.
 */
package unnamed;

public final class LocalImageVectorCacheDefault extends IndexedFunction implements Action {
    public static final LocalImageVectorCacheDefault INSTANCE = new LocalImageVectorCacheDefault(0);

    public LocalImageVectorCacheDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object defaultValue() {
        ComposeLocalsProvider.noLocalProvidedFor("LocalImageVectorCache");
        throw null;
    }
}

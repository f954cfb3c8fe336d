/*
 * Fallback for the view local: reading it unprovided throws IllegalStateException naming
 * LocalView.
 */
package unnamed;

public final class LocalViewDefault extends IndexedFunction implements Action {
    public static final LocalViewDefault INSTANCE = new LocalViewDefault(0);

    public LocalViewDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object defaultValue() {
        ComposeLocalsProvider.noLocalProvidedFor("LocalView");
        throw null;
    }
}

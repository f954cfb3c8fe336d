/*
 * Fallback for the context local: reading it unprovided throws IllegalStateException naming
 * LocalContext.
 */
package unnamed;

public final class LocalContextDefault extends IndexedFunction implements Action {
    public static final LocalContextDefault INSTANCE = new LocalContextDefault(0);

    public LocalContextDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object defaultValue() {
        ComposeLocalsProvider.noLocalProvidedFor("LocalContext");
        throw null;
    }
}

/*
 * Fallback for the configuration local: reading it with no provided value throws
 * IllegalStateException naming LocalConfiguration.
 */
package unnamed;

public final class LocalConfigurationDefault extends IndexedFunction implements Action {
    public static final LocalConfigurationDefault INSTANCE = new LocalConfigurationDefault(0);

    public LocalConfigurationDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object defaultValue() {
        ComposeLocalsProvider.noLocalProvidedFor("LocalConfiguration");
        throw null;
    }
}

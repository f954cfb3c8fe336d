package unnamed;

/**
 * Converter singleton whose class initialization registers a holder pairing MessageSchema with
 * field tag 1 in the shared Registry.
 */
public final class ProviderRegistrar implements Converter {
    public static final ProviderRegistrar INSTANCE = new ProviderRegistrar();

    static {
        // Runs once, when the class is first initialized.
        Registry.register(ClassHolders.of(MessageSchema.class, new FieldTag(1)));
    }

    @Override
    public final void apply(Object value, Object output) {
        ViewEntry entry = (ViewEntry) value;
        SchemaWriter writer = (SchemaWriter) output;
        throw null;
    }
}

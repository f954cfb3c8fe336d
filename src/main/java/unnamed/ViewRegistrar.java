package unnamed;

/**
 * Converter singleton whose class initialization registers MessageSchema paired with field tag 1
 * in the shared Registry.
 */
public final class ViewRegistrar implements Converter {
    public static final ViewRegistrar INSTANCE = new ViewRegistrar();

    static {
        // Runs once, when the class is first initialized.
        Registry.register(ClassHolders.of(MessageSchema.class, new FieldTag(1)));
    }

    @Override
    public final void apply(Object value, Object output) {
        ViewHolderEntry entry = (ViewHolderEntry) value;
        SchemaWriter writer = (SchemaWriter) output;
        throw null;
    }
}

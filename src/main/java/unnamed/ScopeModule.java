package unnamed;

public final class ScopeModule implements Converter {
    public static final ScopeModule INSTANCE = new ScopeModule();

    static {
        // Runs once at class load: chains field tags 1, 2 and 3 onto MessageSchema builders and
        // registers the last builder.
        Builder of = Builder.of(MessageSchema.class, new FieldTag(1));
        Builder of2 = Builder.of(MessageSchema.class, FieldTags.withField(of, 2));
        Registry.register(Builder.of(MessageSchema.class, FieldTags.withField(of2, 3)));
    }

    @Override
    public final void register(Object obj, Object obj2) {
        Reader reader = (Reader) obj;
        SchemaWriter schemaWriter = (SchemaWriter) obj2;
        throw null;
    }
}

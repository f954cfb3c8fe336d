/*
 * A singleton Converter whose class initializer registers with Registry a MessageSchema builder
 * nested three deep, with field tags 1, 2 and 3 from the innermost out.
 */
package unnamed;

public final class ScopeModule implements Converter {
    public static final ScopeModule INSTANCE = new ScopeModule();

    static {
        Registry.register(Builder.of(MessageSchema.class, FieldTags.withField(Builder.of(MessageSchema.class, FieldTags.withField(Builder.of(MessageSchema.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void register(Object value, Object output) {
        Reader reader = (Reader) value;
        SchemaWriter schemaWriter = (SchemaWriter) output;
        throw null;
    }
}

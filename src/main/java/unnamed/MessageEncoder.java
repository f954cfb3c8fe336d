/*
 * Singleton converter whose class initialiser registers a nested MessageSchema builder chain with
 * the Registry. Its convert method casts both arguments and then executes throw null.
 */
package unnamed;

public final class MessageEncoder implements Converter {
    public static final MessageEncoder INSTANCE = new MessageEncoder();

    static {
        // This runs once, on class initialisation, nesting three builders that are given the
        // values 1, 2 and 3.
        Registry.register(Builder.of(MessageSchema.class, FieldBuilder.of(Builder.of(MessageSchema.class, FieldBuilder.of(Builder.of(MessageSchema.class, new FieldTag(1)), 2)), 3)));
    }

    @Override // unnamed.Converter
    public final void convert(Object value, Object output) {
        EncodedMessage message = (EncodedMessage) value;
        SchemaWriter writer = (SchemaWriter) output;
        throw null;
    }
}

/*
 * Converter singleton whose static initializer registers a MessageSchema descriptor built from
 * five nested property builders tagged 1 through 5.
 */
package unnamed;

public final class MessageTypeRegistrar implements Converter {
    public static final MessageTypeRegistrar INSTANCE = new MessageTypeRegistrar();

    static {
        // The innermost builder carries ProtobufTag 1, and each enclosing FieldBuilder.tagged call
        // wraps it with the next tag, from 2 up to 5.
        Registry.register(Builder.withProperty(MessageSchema.class,
                FieldBuilder.tagged(Builder.withProperty(MessageSchema.class, FieldBuilder.tagged(Builder.withProperty(MessageSchema.class, FieldBuilder.tagged(Builder.withProperty(MessageSchema.class, FieldBuilder.tagged(Builder.withProperty(MessageSchema.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // Arguments that are not a TypeMessage and a SchemaWriter fail here with
        // ClassCastException.
        TypeMessage message = (TypeMessage) value;
        SchemaWriter schemaWriter = (SchemaWriter) output;
        throw null;
    }
}

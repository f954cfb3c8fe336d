/*
 * Converter singleton for MessageValue. When the class loads, it registers with the Registry a
 * MessageSchema builder nested four levels deep: the innermost level carries FieldTag 1, and the
 * outer levels add field numbers 2, 3 and 4.
 */
package unnamed;

public final class MessageValueSerializer implements Converter {

    public static final MessageValueSerializer INSTANCE = new MessageValueSerializer();

    static {
        // Runs once, when the class is initialised, for example on first access to INSTANCE.
        Registry.register(Builder.of(MessageSchema.class, FieldBuilder.of(Builder.of(MessageSchema.class, FieldBuilder.of(Builder.of(MessageSchema.class, FieldBuilder.of(Builder.of(MessageSchema.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void write(Object value, Object output) {
        MessageValue message = (MessageValue) value;
        SchemaWriter writer = (SchemaWriter) output;
        throw null;
    }
}

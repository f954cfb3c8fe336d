/*
 * Converter singleton for ValueHolder. When the class loads, it registers with the Registry a
 * MessageSchema builder nested three levels deep, with FieldTag 1 innermost and then field numbers
 * 2 and 3.
 */
package unnamed;

public final class ValueHolderSerializer implements Converter {

    public  static final ValueHolderSerializer INSTANCE = new ValueHolderSerializer();

    static {
        Registry.register(Builder.of(MessageSchema.class, FieldBuilder.of(Builder.of(MessageSchema.class, FieldBuilder.of(Builder.of(MessageSchema.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void write(Object value, Object writer) {
        ValueHolder holder = (ValueHolder) value;
        SchemaWriter schemaWriter = (SchemaWriter) writer;
        throw null;
    }
}

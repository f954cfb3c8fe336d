package unnamed;

/**
 * Converter from AdapterMessage into a SchemaWriter.
 */
public final class MessageAdapterRegistrar implements Converter {
    public static final MessageAdapterRegistrar INSTANCE = new MessageAdapterRegistrar();

    static {
        Class<MessageSchema> firstType = MessageSchema.class;
        Class<MessageSchema> secondType = MessageSchema.class;
        Class<MessageSchema> thirdType = MessageSchema.class;
        Class<MessageSchema> fourthType = MessageSchema.class;
        // Runs once at class initialization, after INSTANCE is assigned. The tags nest from 1
        // innermost to 5 outermost, all on MessageSchema.
        Registry.register(Builder.withProperty(MessageSchema.class,
                FieldBuilder.tagged(Builder.withProperty(fourthType, FieldBuilder.tagged(Builder.withProperty(thirdType, FieldBuilder.tagged(Builder.withProperty(secondType, FieldBuilder.tagged(Builder.withProperty(firstType, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        AdapterMessage message = (AdapterMessage) obj;
        SchemaWriter schemaWriter = (SchemaWriter) obj2;
        throw null;
    }
}

/*
 * Registers a nested MessageSchema descriptor once at class load, and exposes one shared converter
 * whose convert method casts its arguments to Request and SyncWriter.
 */
package unnamed;

public final class MessageSchemaConverter implements Converter {
    public static final MessageSchemaConverter INSTANCE = new MessageSchemaConverter();

    @Override
    public final void convert(Object request, Object syncWriter) {
        // Arguments of other types fail here with ClassCastException.
        Request typedRequest = (Request) request;
        SyncWriter typedWriter = (SyncWriter) syncWriter;
        throw null;
    }

    // Nests the MessageSchema descriptor four times, indexed 1 to 4, and registers the result.
    static {
        // Runs once at class initialization, after INSTANCE is set, because static initializers
        // execute in source order.
        Registry.register(Builder.build(MessageSchema.class,
                FieldBuilder.withIndex(Builder.build(MessageSchema.class,
                        FieldBuilder.withIndex(Builder.build(MessageSchema.class,
                                FieldBuilder.withIndex(Builder.build(MessageSchema.class,
                                        new FieldTag(1)), 2)), 3)), 4)));
    }
}

/*
 * Singleton converter whose class initialization registers a MessageSchema descriptor with
 * Registry. The descriptor is built by nesting field tag 1 under index 2, and that under index 3.
 */
package unnamed;

public final class SchemaAdapter implements Converter {

    public static final SchemaAdapter INSTANCE = new SchemaAdapter();

    static {
        Registry.register(Builder.forType(
                MessageSchema.class,
                FieldBuilder.withIndex(
                        Builder.forType(MessageSchema.class, FieldBuilder.withIndex(Builder.forType(MessageSchema.class, new FieldTag(1)), 2)),
                        3
                )
        ));
    }

    @Override
    public final void convert(Object instance, Object writer) {
        SchemaTarget target = (SchemaTarget) instance;
        SchemaWriter schemaWriter = (SchemaWriter) writer;

        throw null;
    }
}

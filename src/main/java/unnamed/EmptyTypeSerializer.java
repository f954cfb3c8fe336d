/*
 * Singleton converter whose static initialiser registers with Registry a MessageSchema builder of
 * six nested wraps, tagged 1 through 6 from the innermost outward. Registration runs once, when
 * the class is first initialised.
 */
package unnamed;

public final class EmptyTypeSerializer implements Converter {
    public static final EmptyTypeSerializer INSTANCE;
    static {
        INSTANCE = new EmptyTypeSerializer();
        Registry.register(Builder.wrap(MessageSchema.class, FieldBuilder.withTag(Builder.wrap(MessageSchema.class, FieldBuilder.withTag(Builder.wrap(MessageSchema.class, FieldBuilder.withTag(Builder.wrap(MessageSchema.class, FieldBuilder.withTag(Builder.wrap(MessageSchema.class, FieldBuilder.withTag(Builder.wrap(MessageSchema.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(final Object value, Object o) {
        throw null;
    }
}

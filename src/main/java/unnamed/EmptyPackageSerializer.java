/*
 * Singleton converter whose static initialiser registers with Registry a MessageSchema builder
 * made of three nested wraps, tagged 1, 2 and 3 from the innermost outward.
 */
package unnamed;

public final class EmptyPackageSerializer implements Converter {
    public static final EmptyPackageSerializer INSTANCE;
    static {
        INSTANCE = new EmptyPackageSerializer();

        Registry.register(Builder.wrap(MessageSchema.class, FieldBuilder.withTag(Builder.wrap(MessageSchema.class, FieldBuilder.withTag(Builder.wrap(MessageSchema.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(final Object value, Object writer) {
        throw null;
    }
}

/*
 * Converter singleton that pairs a Descriptor with a SchemaWriter. Loading the class builds a
 * descriptor from field tags 1 to 3, nested through FieldDescriptors.nextField. convert casts both
 * arguments and then throws.
 */
package unnamed;

public final class DescriptorSerializers implements Converter {
    public static final DescriptorSerializers INSTANCE = new DescriptorSerializers();

    static {
        DescriptorFactory.build(TagMaps.of(FieldTag.class,
                FieldDescriptors.nextField(TagMaps.of(FieldTag.class,
                FieldDescriptors.nextField(TagMaps.of(FieldTag.class, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void convert(Object source, Object destination) {
        Descriptor descriptor = (Descriptor) source;
        SchemaWriter writer = (SchemaWriter) destination;
        throw null;
    }
}

/*
 * Converter singleton for a ListDescriptor and a SchemaWriter. Class loading builds a descriptor
 * from field tags 1 to 3 nested through FieldDescriptors.nextField. convert throws right after
 * casting its arguments.
 */
package unnamed;

public final class ListSerializers implements Converter {
    public static final ListSerializers INSTANCE = new ListSerializers();

    static {
        DescriptorFactory.build(TagMaps.of(FieldTag.class,
                FieldDescriptors.nextField(TagMaps.of(FieldTag.class,
                FieldDescriptors.nextField(TagMaps.of(FieldTag.class, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void convert(Object source, Object destination) {
        ListDescriptor descriptor = (ListDescriptor) source;
        SchemaWriter writer = (SchemaWriter) destination;
        throw null;
    }
}

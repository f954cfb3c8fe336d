/*
 * Singleton Converter for EncodedEvent values. Its static initializer passes
 * DescriptorFactory.create nested ProtoProperty bindings: FieldTag(1) wrapped with 2 and then 3.
 */
package unnamed;

public final class ProtoEncoder implements Converter {
    public static final ProtoEncoder INSTANCE = new ProtoEncoder();

    static {
        DescriptorFactory.create(PropertyBinder.bind(ProtoProperty.class, TagWrapper.wrap(PropertyBinder.bind(ProtoProperty.class, TagWrapper.wrap(PropertyBinder.bind(ProtoProperty.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object output) {
        EncodedEvent message = (EncodedEvent) value;
        SchemaWriter writer = (SchemaWriter) output;
        throw null;
    }
}

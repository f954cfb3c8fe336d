/*
 * Singleton Converter. Its static initializer calls DescriptorFactory.create on three nested
 * PropertyBinder bindings of ProtoProperty, starting from FieldTag(1) and wrapped with 2 and then
 * 3.
 */
package unnamed;

public final class EncoderRegistrar implements Converter {
    public static final EncoderRegistrar INSTANCE = new EncoderRegistrar();

    static {
        DescriptorFactory.create(PropertyBinder.bind(ProtoProperty.class, TagWrapper.wrap(PropertyBinder.bind(ProtoProperty.class, TagWrapper.wrap(PropertyBinder.bind(ProtoProperty.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object output) {
        EncodedMessage message = (EncodedMessage) value;
        SchemaWriter writer = (SchemaWriter) output;
        throw null;
    }
}

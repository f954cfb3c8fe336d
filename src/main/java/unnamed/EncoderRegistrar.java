package unnamed;

public final class EncoderRegistrar implements Converter {
    public static final EncoderRegistrar INSTANCE = new EncoderRegistrar();

    static {
        Class<ProtoProperty> innerType = ProtoProperty.class;
        Class<ProtoProperty> middleType = ProtoProperty.class;
        DescriptorFactory.create(PropertyBinder.bind(ProtoProperty.class, TagWrapper.wrap(PropertyBinder.bind(middleType, TagWrapper.wrap(PropertyBinder.bind(innerType, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        EncodedMessage message = (EncodedMessage) obj;
        SchemaWriter writer = (SchemaWriter) obj2;
        throw null;
    }
}

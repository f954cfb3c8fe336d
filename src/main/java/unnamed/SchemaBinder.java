package unnamed;

public final class SchemaBinder implements PayloadEncoder {
    public static final SchemaBinder INSTANCE;

    static {
        INSTANCE = new SchemaBinder();

        Class<Protobuf> type = Protobuf.class;

        Class<Protobuf> sameType = Protobuf.class;

        Registry.register(Builder.of(Protobuf.class, Builder.of(Builder.of(sameType, Builder.of(Builder.of(type, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {

        // The casts throw ClassCastException unless value is an hf5 and output is a SchemaWriter. No path
        // returns normally.
        hf5 message = (hf5) value;

        SchemaWriter writer = (SchemaWriter) output;

        throw null;
    }
}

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
    public final void a(Object o, Object schema) {

        // The casts throw ClassCastException unless o is an hf5 and schema is a SchemaWriter. No path
        // returns normally.
        hf5 flags = (hf5) o;

        SchemaWriter writer = (SchemaWriter) schema;

        throw null;
    }
}

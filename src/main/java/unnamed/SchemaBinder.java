package unnamed;

public final class SchemaBinder implements fq2 {
    public static final SchemaBinder INSTANCE;

    static {
        INSTANCE = new SchemaBinder();

        Class<y25> type = y25.class;

        Class<y25> sameType = y25.class;

        vy1.c(o62.b(y25.class, uy1.b(o62.b(sameType, uy1.b(o62.b(type, new p25(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {

        // The casts throw ClassCastException unless value is an hf5 and output is a gq2. No path
        // returns normally.
        hf5 message = (hf5) value;

        gq2 writer = (gq2) output;

        throw null;
    }
}

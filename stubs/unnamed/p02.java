// Stands in for the Tink key format message held in ParamsMessage (a KMS key URI, field 1).
package unnamed;

public final class p02 extends bg1<p02, p02.a0> implements dg2 {
    public static final int KEY_URI_FIELD_NUMBER = 1;
    private static final p02 DEFAULT_INSTANCE = new p02();

    static {
        bg1.D(p02.class, DEFAULT_INSTANCE);
    }

    private String keyUri_ = "";

    public static p02 F() {
        return DEFAULT_INSTANCE;
    }

    public String getKeyUri() {
        return keyUri_;
    }

    @Override
    public bg1 d() {
        return u();
    }

    @Override
    public bg1.a e() {
        return E();
    }

    @Override
    public bg1.a h() {
        return z();
    }

    @Override
    public Object s(f method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "keyUri_" });
            case NEW_MUTABLE_INSTANCE:
                return new p02();
            case NEW_BUILDER:
                return new a0();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // A fresh parser per call, where generated lite code caches one.
            case GET_PARSER:
                return new bg1.b<p02>();
            // Other methods give null here, where generated lite code throws
            // UnsupportedOperationException (SET_MEMOIZED_IS_INITIALIZED aside).
            default:
                return null;
        }
    }

    public static final class a0 extends bg1.a<p02, a0> implements dg2 {
        public a0() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public bg1 a() {
            return j();
        }

        @Override
        public bg1 d() {
            return k;
        }

        @Override
        public bg1 k() {
            return l();
        }
    }
}

/*
 * Generated-message style class with an int version (field 1) and a nested p02 params message
 * (field 2), built on the bg1 base. The default instance is created and registered with bg1 at
 * class load, and builders and parsing start from it. s() answers the base's requests for parser,
 * default instance, builder, new message and field list. Unlike a byte field, params_ may be
 * unset, and getParams covers that case.
 */
package unnamed;

public final class ParamsMessage extends bg1<ParamsMessage, ParamsMessage.ParamsBuilder> implements dg2 {
    private static final ParamsMessage DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * volatile so that a parser published inside the lock is visible to the unlocked read in s().
     */
    private static volatile vx2<ParamsMessage> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Stays null until setParams is called; getParams substitutes a default when it is unset.
     */
    private p02 params_;
    private int version_;

    static {
        DEFAULT_INSTANCE = new ParamsMessage();
        // Registration uses the instance just assigned, so it must follow that assignment.
        bg1.D(ParamsMessage.class, ParamsMessage.DEFAULT_INSTANCE);
    }

    public ParamsMessage() {
    }

    public static void clearVersion(final ParamsMessage message) {
        message.version_ = 0;
    }

    public static void setParams(final ParamsMessage message, final p02 params) {
        // getClass() throws NullPointerException on null, so a null params is rejected before
        // anything is stored.
        params.getClass();
        message.params_ = params;
    }

    public static ParamsMessage getDefaultInstance() {
        return ParamsMessage.DEFAULT_INSTANCE;
    }

    public static ParamsBuilder newBuilder() {
        return (ParamsBuilder)ParamsMessage.DEFAULT_INSTANCE.r();
    }

    public static ParamsMessage parseFrom(final gx bytes, final g51 registry) throws ov1 {
        return bg1.B(ParamsMessage.DEFAULT_INSTANCE, bytes, registry);
    }

    public final p02 getParams() {
        // An unset params_ yields p02.F() instead, so this getter does not return null.
        final p02 params = this.params_;
        p02 instance = params;
        if (params == null) {
            instance = p02.F();
        }
        return instance;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final bg1 d() {
        return this.u();
    }

    @Override
    public final bg1.a e() {
        return this.E();
    }

    @Override
    public final bg1.a h() {
        return this.z();
    }

    @Override
    public final Object s(final bg1.f f) {
        // Dispatch on the ordinal of f: 0 gives byte 1, 1 gives null, 2 the field list, 3 a new
        // message, 4 a builder, 5 the default instance and 6 the shared parser. Other ordinals
        // throw.
        switch (f.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                vx2<ParamsMessage> parser;
                // The second read inside the synchronized block stops two threads that both saw
                // null from each creating a parser.
                if ((parser = ParamsMessage.PARSER) == null) {
                    synchronized (ParamsMessage.class) {
                        if ((parser = ParamsMessage.PARSER) == null) {
                            parser = new bg1.b<>();
                            ParamsMessage.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return ParamsMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ParamsBuilder();
            }
            case 3: {
                return new ParamsMessage();
            }
            case 2: {
                // The names are given in field-number order, version_ (1) and then params_ (2).
                return new RawMessageInfo(ParamsMessage.DEFAULT_INSTANCE, "", new Object[] { "version_", "params_" });
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    /**
     * Builder seeded with the shared default message. a(), d() and k() forward to the base's j(),
     * field k and l().
     */
    public static final class ParamsBuilder extends bg1.a<ParamsMessage, ParamsBuilder> implements dg2 {
        public ParamsBuilder() {
            super(ParamsMessage.getDefaultInstance());
        }

        @Override
        public final bg1 a() {
            return j();
        }

        @Override
        public final bg1 d() {
            return k;
        }

        @Override
        public final bg1 k() {
            return l();
        }
    }
}

/*
 * Generated-message style class with an int version (field 1) and a byte-string keyValue (field
 * 2), built on the bg1 base. A shared default instance is created and registered with bg1 at class
 * load. newBuilder and parseFrom start from that instance. s() is the switch through which the
 * base obtains the parser, default instance, new builder, new message or field list. Static
 * setters change a message in place.
 */
package unnamed;

public final class KeyValueMessage extends bg1<KeyValueMessage, KeyValueMessage.KeyValueBuilder> implements dg2 {
    private static final KeyValueMessage DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    /**
     * volatile so the unlocked read in s() sees a parser that another thread has fully published.
     */
    private static volatile vx2<KeyValueMessage> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as gx.l rather than null in the constructor.
     */
    private gx keyValue_;
    private int version_;

    static {
        DEFAULT_INSTANCE = new KeyValueMessage();
        // Runs after DEFAULT_INSTANCE is assigned, because that instance is what bg1 receives.
        bg1.D(KeyValueMessage.class, KeyValueMessage.DEFAULT_INSTANCE);
    }

    public KeyValueMessage() {
        this.keyValue_ = gx.l;
    }

    public static void clearVersion(final KeyValueMessage message) {
        message.version_ = 0;
    }

    public static void setKeyValue(final KeyValueMessage message, final gx.f keyValue) {
        message.keyValue_ = keyValue;
    }

    public static KeyValueMessage getDefaultInstance() {
        return KeyValueMessage.DEFAULT_INSTANCE;
    }

    public static KeyValueBuilder newBuilder() {
        // Builders come from the shared default instance through the base method r().
        return (KeyValueBuilder)KeyValueMessage.DEFAULT_INSTANCE.r();
    }

    public static KeyValueMessage parseFrom(final gx bytes, final g51 registry) throws ov1 {
        return bg1.B(KeyValueMessage.DEFAULT_INSTANCE, bytes, registry);
    }

    public final gx getKeyValue() {
        return this.keyValue_;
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
        // Chooses the operation by the ordinal of f. Ordinals 0 to 6 are handled, and anything
        // else throws UnsupportedOperationException.
        switch (f.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                vx2<KeyValueMessage> parser;
                // Double-checked locking: PARSER is read once without the lock and again inside
                // it, so at most one parser is created and stored.
                if ((parser = KeyValueMessage.PARSER) == null) {
                    synchronized (KeyValueMessage.class) {
                        if ((parser = KeyValueMessage.PARSER) == null) {
                            parser = new bg1.b<>();
                            KeyValueMessage.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return KeyValueMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new KeyValueBuilder();
            }
            case 3: {
                return new KeyValueMessage();
            }
            case 2: {
                // The field names are listed in the same order as the field number constants,
                // version_ before keyValue_.
                return new RawMessageInfo(KeyValueMessage.DEFAULT_INSTANCE, "", new Object[] { "version_", "keyValue_" });
            }
            case 1: {
                return null;
            }
            case 0: {
                // Ordinal 0 answers with the byte 1, and ordinal 1 answers with null.
                return (byte)1;
            }
        }
    }

    /**
     * Builder whose constructor seeds bg1.a with the shared default message. Its three overrides
     * forward to the base's j(), field k and l().
     */
    public static final class KeyValueBuilder extends bg1.a<KeyValueMessage, KeyValueBuilder> implements dg2 {
        public KeyValueBuilder() {
            super(KeyValueMessage.getDefaultInstance());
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

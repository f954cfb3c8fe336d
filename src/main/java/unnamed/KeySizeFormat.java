/*
 * Protobuf-lite style message with two int fields, key size and version, numbered 1 and 2. A
 * single default instance, registered with MessageBase at class load, serves as the prototype for
 * builders and parsing. The base class reaches this type's behavior through dynamicMethod, which
 * answers each request by ordinal.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class KeySizeFormat extends MessageBase<KeySizeFormat, KeySizeFormat.Builder> implements KeySizeFormatOrBuilder {
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;

    private static final KeySizeFormat DEFAULT_INSTANCE;
    private static volatile Parser<KeySizeFormat> PARSER;

    static {
        KeySizeFormat keySizeFormat = new KeySizeFormat();
        DEFAULT_INSTANCE = keySizeFormat;
        // Registration happens in the static block, so the default exists before any builder or
        // parser asks for it.
        registerDefaultInstance(KeySizeFormat.class, keySizeFormat);
    }

    private int keySize_;

    private int version_;

    public static KeySizeFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newMutableBuilder();
    }

    /**
     * Mutates the given message in place, setting its key size to 64; version is left as it is.
     */
    public static void setDefaultKeySize(KeySizeFormat keySizeFormat) {
        keySizeFormat.keySize_ = 64;
    }

    public static KeySizeFormat parseFrom(EncodedInput encodedInput, ExtensionRegistryLite extensionRegistryLite) throws ProtoException {
        // Parses through the base class's partial parse, with the default instance as the
        // prototype.
        return MessageBase.parsePartialFrom(DEFAULT_INSTANCE, encodedInput, extensionRegistryLite);
    }


    public final int getKeySize() {
        return this.keySize_;
    }

    @Override
    public final MessageBase getDefaultInstanceForType() {
        return getDefaultInstanceInternal();
    }

    @Override
    public final MessageBase.Builder newBuilderForType() {
        return newBuilderInternal();
    }

    @Override
    public final MessageBase.Builder toBuilder() {
        return toBuilderInternal();
    }

    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke methodToInvoke) {
        // Ordinal 0 returns the byte 1, 1 returns null, 2 returns message info naming keySize_ and
        // version_, 3 and 4 make a fresh message and a fresh builder, 5 gives the shared default
        // and 6 the parser; any other ordinal is unsupported.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeySizeFormat();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily with double-checked locking; PARSER is volatile, so
                // a thread that sees it non-null also sees a fully built parser.
                Parser<KeySizeFormat> parser = PARSER;
                if (parser == null) {
                    synchronized (KeySizeFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultParser<>();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder seeded with the shared default instance; build returns buildPartial's result and
     * clone returns clonePartial's.
     */
    public static final class Builder extends MessageBase.Builder<KeySizeFormat, KeySizeFormat.Builder> implements KeySizeFormatOrBuilder {
        public Builder() {
            super(KeySizeFormat.getDefaultInstance());
        }

        @Override
        public final MessageBase build() {
            return buildPartial();
        }

        @Override
        public final MessageBase getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final MessageBase clone() {
            return clonePartial();
        }
    }
}

/*
 * Generated-message class holding an int version (field number 1) and a ByteData key value (field
 * number 3), built on GeneratedBase. A single default instance is created and registered in the
 * static block; newBuilder, parseFrom and Builder all start from it. dynamicMethod answers
 * operation requests by ordinal, returning field info, fresh instances, builders, the default, or
 * a lazily created parser.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;

public final class VersionedKeyValue extends GeneratedBase<VersionedKeyValue, VersionedKeyValue.Builder> implements VersionedKeyValueOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile Parser<VersionedKeyValue> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * getDefaultInstance, newBuilder, parseFrom, every Builder and dynamicMethod ordinal 5 all use
     * this one shared object.
     */
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();
    private int version_;
    /**
     * Starts as ByteData.EMPTY, so a freshly made message returns EMPTY from getKeyValue, not
     * null.
     */
    private ByteData keyValue_ = ByteData.EMPTY;

    public static void clearVersion(VersionedKeyValue message) {
        // Sets the field to 0, the default for an int field.
        message.version_ = 0;
    }

    public static VersionedKeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKeyValue(VersionedKeyValue message, ByteData.Literal value) {
        // getClass() on a null message throws NullPointerException, which makes this call act as a
        // null check on message.
        message.getClass();
        message.keyValue_ = value;
    }

    public static Builder newBuilder() {
        // The builder is obtained from the default instance's newMutableInstance and cast to
        // Builder.
        return (Builder) DEFAULT_INSTANCE.newMutableInstance();
    }

    public static VersionedKeyValue parseFrom(ByteData data, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        // Parsing goes through parsePartialFrom with DEFAULT_INSTANCE as the template and may
        // throw InvalidMessageException.
        return GeneratedBase.parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final ByteData getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final GeneratedBase getDefaultInstanceForType() {
        return this.defaultInstanceInternal();
    }

    @Override
    public final GeneratedBase.Builder toBuilder() {
        return this.toBuilderInternal();
    }

    @Override
    public final GeneratedBase.Builder newBuilderForType() {
        return this.newBuilderInternal();
    }

    public static final class Builder extends GeneratedBase.Builder<VersionedKeyValue, Builder> implements VersionedKeyValueOrBuilder {
        public Builder() {
            // Each new Builder is seeded with the shared default instance.
            super(getDefaultInstance());
        }

        @Override
        public final GeneratedBase getDefaultInstanceForType() {
            return this.defaultInstance;
        }

        @Override
        public final GeneratedBase buildPartial() {
            return this.buildPartialInternal();
        }

        @Override
        public final GeneratedBase copyBuilder() {
            return this.copyBuilderInternal();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedBase.MethodToInvoke methodToInvoke) {
        // Operations are dispatched by the position of the requested method in the enum.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Ordinal 0 returns the byte value 1.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in declaration order: version_, then keyValue_.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: because PARSER is volatile, the unlocked read sees a
                // fully built parser, and the second check inside the lock stops concurrent first
                // calls from creating two parsers.
                if (PARSER == null) {
                    synchronized (VersionedKeyValue.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedBase.DefaultParser<>();
                        }
                    }
                }
                return PARSER;
            default:
                // Any ordinal above 6 throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initialisers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // registered here.
        GeneratedBase.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }
}

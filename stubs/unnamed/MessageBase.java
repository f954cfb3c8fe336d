// Stands in for protobuf-lite's GeneratedMessageLite under the name MessageBase.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for protobuf-lite's GeneratedMessageLite: the base of the generated messages, which
 * answer dynamicMethod; fields are read and written through ReflectiveSchema.
 */
public abstract class MessageBase<M extends MessageBase<M, B>, B extends MessageBase.Builder<M, B>> implements MessageLite {
    private static final Map<Class<?>, MessageBase<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract Object dynamicMethod(MethodToInvoke method);

    public static <T extends MessageBase<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** The default instance of a message class, initialising the class first if needed. */
    public static MessageBase<?, ?> defaultInstanceOf(Class<?> type) {
        MessageBase<?, ?> instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = defaultInstances.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    static <T extends MessageBase<?, ?>> T newInstanceOf(T defaultInstance) {
        return (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public final B newMutableBuilder() {
        return (B) dynamicMethod(MethodToInvoke.NEW_BUILDER);
    }

    @SuppressWarnings("unchecked")
    public final M getDefaultInstanceInternal() {
        return (M) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE);
    }

    public final B newBuilderInternal() {
        return newMutableBuilder();
    }

    @SuppressWarnings("unchecked")
    public final B toBuilderInternal() {
        B builder = newMutableBuilder();
        builder.mergeFrom((M) this);
        return builder;
    }

    @Override
    public abstract MessageBase getDefaultInstanceForType();

    @Override
    public abstract Builder newBuilderForType();

    @Override
    public abstract Builder toBuilder();

    @Override
    public final int getSerializedSize() {
        return ReflectiveSchema.of(this).getSerializedSize(this);
    }

    @Override
    public final void writeTo(ProtoOutput output) throws ProtoOutput.OutputException {
        ProtoWriter writer = output.protoWriter != null ? output.protoWriter : new ProtoWriter(output);
        ReflectiveSchema.of(this).writeTo(this, writer);
    }

    public final byte[] toByteArray() {
        return ReflectiveSchema.of(this).toByteArray(this);
    }

    /**
     * The registry is ignored, unlike protobuf-lite, which uses it to read extension fields.
     */
    public static <T extends MessageBase<?, ?>> T parsePartialFrom(T defaultInstance, EncodedInput input, ExtensionRegistryLite registry) throws ProtoException {
        return parse(defaultInstance, input.stream);
    }

    static <T extends MessageBase<?, ?>> T parse(T defaultInstance, CodedInputStream input) throws ProtoException {
        T message = newInstanceOf(defaultInstance);
        try {
            ReflectiveSchema.of(message).mergeFrom(message, input);
        } catch (IOException e) {
            throw new ProtoException("Invalid message of " + defaultInstance.getClass().getName(), e);
        }
        return message;
    }

    /** Stands in for GeneratedMessageLite.Builder: a mutable copy of the default instance. */
    public abstract static class Builder<M extends MessageBase<M, B>, B extends Builder<M, B>> implements dg2 {
        public final M defaultInstance;
        protected M instance;

        protected Builder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = newInstanceOf(defaultInstance);
        }

        final void mergeFrom(M message) {
            try {
                ReflectiveSchema.of(instance).mergeFrom(instance, CodedInputStream.newInstance(message.toByteArray()));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Hands out the live instance without making it immutable, so later builder writes change
         * the built message; protobuf-lite freezes it and copies it before the next write.
         */
        public final M buildPartialInternal() {
            return instance;
        }

        public final M copyBuilderInternal() {
            M copy = newInstanceOf(defaultInstance);
            try {
                ReflectiveSchema.of(copy).mergeFrom(copy, CodedInputStream.newInstance(instance.toByteArray()));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return copy;
        }

        public final M clonePartial() {
            return copyBuilderInternal();
        }

        public MessageBase buildPartial() {
            return buildPartialInternal();
        }

        /**
         * Nothing checks that required fields are set; protobuf-lite's build throws
         * UninitializedMessageException in that case.
         */
        public MessageBase build() {
            return buildPartial();
        }

        public MessageBase copyBuilder() {
            return copyBuilderInternal();
        }

        @Override
        public MessageBase clone() {
            return clonePartial();
        }

        public MessageBase getDefaultInstanceForType() {
            return defaultInstance;
        }
    }

    /** Stands in for GeneratedMessageLite.DefaultInstanceBasedParser. */
    public static class DefaultParser<M> implements Parser<M> {
    }
}

// Stands in for protobuf-lite's GeneratedMessageLite under the name bg1.
package unnamed;

/** Another name of MessageBase (protobuf-lite's GeneratedMessageLite), with the short member names. */
public abstract class bg1<M extends bg1<M, B>, B extends bg1.a<M, B>> extends MessageBase<M, B> {
    /** The dynamic methods, in MessageBase.MethodToInvoke's order. */
    public enum f {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract Object s(f method);

    public abstract bg1 d();

    public abstract a e();

    public abstract a h();

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        return s(f.values()[method.ordinal()]);
    }

    public static <T extends bg1<?, ?>> void D(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static bg1 t(Class<? extends bg1> type) {
        return (bg1) defaultInstanceOf(type);
    }

    public static <T extends bg1<?, ?>> T B(T defaultInstance, gx bytes, g51 registry) throws ov1 {
        try {
            // The registry argument is ignored here, unlike protobuf-lite's parseFrom with an
            // ExtensionRegistryLite, which parses using that registry.
            return parse(defaultInstance, com.google.protobuf.CodedInputStream.newInstance(bytes.toByteArray()));
        } catch (ProtoException e) {
            throw new ov1(e.getMessage(), e);
        }
    }

    public final B r() {
        return newMutableBuilder();
    }

    public final M u() {
        return getDefaultInstanceInternal();
    }

    public final B E() {
        return toBuilderInternal();
    }

    public final B z() {
        return newBuilderInternal();
    }

    @Override
    public final MessageBase getDefaultInstanceForType() {
        return d();
    }

    @Override
    public final MessageBase.Builder newBuilderForType() {
        return h();
    }

    @Override
    public final MessageBase.Builder toBuilder() {
        return e();
    }

    /** Another name of MessageBase.Builder. */
    public abstract static class a<M extends bg1<M, B>, B extends a<M, B>> extends MessageBase.Builder<M, B> {
        public final M k;

        protected a(M defaultInstance) {
            super(defaultInstance);
            this.k = defaultInstance;
        }

        public abstract bg1 a();

        public abstract bg1 d();

        public abstract bg1 k();

        public final M j() {
            return buildPartialInternal();
        }

        public final M l() {
            return buildPartialInternal();
        }
    }

    /** Another name of MessageBase.DefaultParser. */
    public static final class b<M> extends MessageBase.DefaultParser<M> implements vx2<M> {
    }
}

// Stands in for protobuf-lite's RawMessageInfo: the default instance, the info string and the field names.
package unnamed;

public class RawMessageInfo implements MessageInfo {
    public final MessageBase<?, ?> defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageBase<?, ?> defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final ProtoSyntax b() {
        // Always PROTO3 here; protobuf-lite's RawMessageInfo takes the syntax from the flags in
        // the info string.
        return ProtoSyntax.PROTO3;
    }

    @Override
    public final MessageLite c() {
        return defaultInstance;
    }
}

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
    public final y83 b() {
        return y83.PROTO3;
    }

    @Override
    public final cg2 c() {
        return defaultInstance;
    }
}

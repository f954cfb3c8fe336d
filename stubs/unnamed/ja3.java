// Stands in for protobuf-lite's RawMessageInfo under the name ja3.
package unnamed;

/** Another name of RawMessageInfo. */
public final class ja3 extends RawMessageInfo {
    public ja3(MessageBase<?, ?> defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

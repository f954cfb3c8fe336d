// Stands in for protobuf's InvalidProtocolBufferException under the name ov1.
package unnamed;

/** Another name of ProtoException. */
public final class ov1 extends ProtoException {
    public ov1(String message, Exception cause) {
        super(message, cause);
    }
}

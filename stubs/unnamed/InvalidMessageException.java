// Stands in for protobuf's InvalidProtocolBufferException under the name InvalidMessageException.
package unnamed;

/** Another name of ProtoException. */
public final class InvalidMessageException extends ProtoException {
    public InvalidMessageException(String message, Exception cause) {
        super(message, cause);
    }
}

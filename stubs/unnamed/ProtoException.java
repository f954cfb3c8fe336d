// Stands in for protobuf-lite's InvalidProtocolBufferException (it is one).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class ProtoException extends InvalidProtocolBufferException {
    public ProtoException(String message, Exception cause) {
        super(message, cause);
    }
}

// Stands in for protobuf-lite's MessageInfoFactory interface.
package unnamed;

public interface bg2 {
    MessageInfo a(Class<?> messageType);

    boolean b(Class<?> messageType);
}

/*
 * Builds MessageInfo for classes that extend bg1, through the shared INSTANCE; b runs the same
 * subclass test as a boolean without building anything.
 */
package unnamed;

public final class MessageInfoFactory implements bg2 {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    @Override
    public final MessageInfo a(Class<?> messageType) {
        // Types outside bg1 are rejected here, before the try, so this IllegalArgumentException is
        // not wrapped.
        if (!bg1.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(messageType.getName()));
        }
        try {
            return (MessageInfo) bg1.t(messageType.asSubclass(bg1.class)).s(bg1.f.BUILD_MESSAGE_INFO);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for ".concat(messageType.getName()), e);
        }
    }

    @Override
    public final boolean b(Class<?> messageType) {
        return bg1.class.isAssignableFrom(messageType);
    }
}

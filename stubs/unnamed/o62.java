// Stands in for Firebase encoders' FieldDescriptor.Builder under another name.
package unnamed;

public final class o62 {
    private o62() {
    }

    public static Builder b(Class<?> type, MessageSchema property) {
        return Builder.of(type, property);
    }
}

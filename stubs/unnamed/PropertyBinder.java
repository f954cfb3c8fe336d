// Stands in for Firebase encoders' FieldDescriptor.Builder under another name.
package unnamed;

public final class PropertyBinder {
    private PropertyBinder() {
    }

    public static Builder bind(Class<?> type, MessageSchema property) {
        return Builder.of(type, property);
    }
}

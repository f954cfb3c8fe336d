// Stands in for Firebase encoders' FieldDescriptor.Builder under another name.
package unnamed;

public final class TagMaps {
    private TagMaps() {
    }

    public static Builder of(Class<?> type, MessageSchema property) {
        return Builder.of(type, property);
    }
}

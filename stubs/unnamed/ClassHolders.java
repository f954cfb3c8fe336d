// Stands in for Firebase encoders' FieldDescriptor.Builder under another name.
package unnamed;

public final class ClassHolders {
    private ClassHolders() {
    }

    public static Builder of(Class<?> type, MessageSchema property) {
        return Builder.of(type, property);
    }
}

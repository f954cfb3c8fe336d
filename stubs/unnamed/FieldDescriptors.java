// Stands in for Firebase encoders' AtProtobuf.tag(...) under another name.
package unnamed;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static FieldTag nextField(Builder previous, int tag) {
        return Builder.of(previous, tag);
    }
}

// Stands in for Firebase encoders' AtProtobuf.tag(...) under another name.
package unnamed;

public final class TagWrapper {
    private TagWrapper() {
    }

    public static FieldTag wrap(Builder previous, int tag) {
        return Builder.of(previous, tag);
    }
}

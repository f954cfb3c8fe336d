// Stands in for Firebase encoders' AtProtobuf.tag(...) under another name.
package unnamed;

public final class FieldTags {
    private FieldTags() {
    }

    public static FieldTag withField(Builder previous, int tag) {
        return Builder.of(previous, tag);
    }
}

// Stands in for Firebase encoders' AtProtobuf.tag(...): the tag of the next field.
package unnamed;

public final class FieldBuilder {
    private FieldBuilder() {
    }

    public static FieldTag of(Builder previous, int tag) {
        return Builder.of(previous, tag);
    }

    public static FieldTag wrap(Builder previous, int tag) {
        return Builder.of(previous, tag);
    }

    public static FieldTag withTag(Builder previous, int tag) {
        return Builder.of(previous, tag);
    }

    public static FieldTag tagged(Builder previous, int tag) {
        return Builder.of(previous, tag);
    }

    public static FieldTag withIndex(Builder previous, int tag) {
        return Builder.of(previous, tag);
    }
}

// Stands in for Firebase encoders' AtProtobuf.tag(...) under another name.
package unnamed;

public final class uy1 {
    private uy1() {
    }

    public static FieldTag b(Builder previous, int tag) {
        return Builder.of(previous, tag);
    }
}

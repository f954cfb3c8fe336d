// Stands in for protobuf-lite's ByteString under the name ByteData.
package unnamed;

/** Another name of ByteString. */
public abstract class ByteData extends ByteString {
    public static final ByteData EMPTY = new Literal(new byte[0]);

    ByteData(byte[] bytes) {
        super(bytes);
    }

    public static final class Literal extends ByteData {
        public Literal(byte[] bytes) {
            super(bytes);
        }
    }
}

// Stands in for protobuf-lite's ByteString under the name gx.
package unnamed;

/** Another name of ByteString. */
public abstract class gx extends ByteString {
    public static final gx l = new f(new byte[0]);

    gx(byte[] bytes) {
        super(bytes);
    }

    public static final class f extends gx {
        public f(byte[] bytes) {
            super(bytes);
        }
    }
}

// Stands in for protobuf-lite's ByteString: immutable bytes.
package unnamed;

import java.util.Arrays;

public class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** The bytes as the type that a message field declares (ByteString, ByteData or gx). */
    public static ByteString of(Class<?> type, byte[] bytes) {
        if (type == gx.class || type == gx.f.class) {
            return new gx.f(bytes);
        }
        if (type == ByteData.class || type == ByteData.Literal.class) {
            return new ByteData.Literal(bytes);
        }
        return new ByteString(bytes);
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    public final boolean isEmpty() {
        return bytes.length == 0;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(bytes, ((ByteString) o).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}

// Stands in for okio's ByteString (another name of ByteString).
package unnamed;

public final class ix extends ByteString {
    public ix(byte[] bytes) {
        super(bytes);
    }
}

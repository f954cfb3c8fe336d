package unnamed;

/** Stands in for okio's ByteString (another name of ByteString). */
public final class ix extends ByteString {
    public ix(byte[] bytes) {
        super(bytes);
    }
}

package unnamed;

/**
 * Holds static helpers; noop has no effect and can serve as an empty action.
 */
public final class Utils {
    public static void noop() {
    }

    /** Whether a layout node is a lookahead root (Compose ui). */
    public static boolean isLookaheadRoot(Object layoutNode) {
        return layoutNode instanceof LookaheadRoot && ((LookaheadRoot) layoutNode).isLookaheadRoot();
    }

    /** Reads count bytes from the head of buffer (okio's readByteArray) and drops them. */
    public static byte[] readByteArray(SegmentBuffer buffer, int count) {
        if (buffer.size < count) {
            throw new IllegalArgumentException("size " + buffer.size + " < " + count);
        }
        byte[] bytes = new byte[count];
        int offset = 0;
        for (ByteSegment segment = buffer.head; offset < count; segment = segment.next) {
            int n = Math.min(count - offset, segment.remaining());
            System.arraycopy(segment.data, segment.pos, bytes, offset, n);
            offset += n;
        }
        buffer.skip(count);
        return bytes;
    }
}

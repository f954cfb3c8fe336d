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
        if (buffer.m < count) {
            throw new IllegalArgumentException("size " + buffer.m + " < " + count);
        }
        byte[] bytes = new byte[count];
        int offset = 0;
        for (ByteSegment segment = buffer.k; offset < count; segment = segment.next) {
            int n = Math.min(count - offset, segment.b());
            System.arraycopy(segment.a, segment.b, bytes, offset, n);
            offset += n;
        }
        buffer.q(count);
        return bytes;
    }
}

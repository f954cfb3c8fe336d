// Stands in for okio's Buffer as a chain of segments: the head segment and the byte count.
package unnamed;

public final class SegmentBuffer {
    public ByteSegment head;
    public long size;

    /** Drops n bytes from the head. */
    public void skip(long n) {
        // A too large n skips nothing and throws IllegalArgumentException; okio skips what it
        // holds, then throws EOFException.
        if (n > size) {
            throw new IllegalArgumentException("size " + size + " < " + n);
        }
        size -= n;
        while (n > 0) {
            int count = (int) Math.min(n, head.remaining());
            head.pos += count;
            n -= count;
            if (head.remaining() == 0) {
                head = head.next;
            }
        }
    }
}

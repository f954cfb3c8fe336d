// Stands in for okio's Buffer as a chain of segments: k the head segment, m the byte count.
package unnamed;

public final class SegmentBuffer {
    public ByteSegment k;
    public long m;

    /** skip: drops n bytes from the head. */
    public void q(long n) {
        if (n > m) {
            throw new IllegalArgumentException("size " + m + " < " + n);
        }
        m -= n;
        while (n > 0) {
            int count = (int) Math.min(n, k.b());
            k.b += count;
            n -= count;
            if (k.b() == 0) {
                k = k.next;
            }
        }
    }
}

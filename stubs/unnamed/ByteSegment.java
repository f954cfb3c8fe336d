// Stands in for okio's Segment: bytes a[b, c) of a buffer, linked to the next segment.
package unnamed;

public final class ByteSegment {
    public final byte[] a;
    public int b;
    public int c;
    public ByteSegment next;

    public ByteSegment(byte[] a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The bytes left to read in this segment. */
    public int b() {
        return c - b;
    }
}

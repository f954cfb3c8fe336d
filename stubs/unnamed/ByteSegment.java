// Stands in for okio's Segment: bytes data[pos, limit) of a buffer, linked to the next segment.
package unnamed;

public final class ByteSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public ByteSegment next;

    public ByteSegment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }

    /** The bytes left to read in this segment. */
    public int remaining() {
        return limit - pos;
    }
}

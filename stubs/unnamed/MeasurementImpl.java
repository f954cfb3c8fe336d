// Stands in for the measured text span that OffsetMapper reads (its library is unknown): a packed offset and a count.
package unnamed;

public class MeasurementImpl {
    /** The low 32 bits hold the end position. */
    public final long packedOffset;
    private final Integer count;

    public MeasurementImpl(long packedOffset, Integer count) {
        this.packedOffset = packedOffset;
        this.count = count;
    }

    public Integer getCount() {
        return count;
    }
}

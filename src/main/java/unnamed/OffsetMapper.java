/*
 * Maps a MeasurementImpl to an OffsetPair whose first value is the end position minus the count,
 * with 0 as the second value. When there is no count it returns null instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetMapper extends IndexedFunction implements Function1 {
	public static final OffsetMapper INSTANCE = new OffsetMapper(1);

    public OffsetMapper(final int n) {
    	super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        final MeasurementImpl measurementImpl = (MeasurementImpl)o;
        // Example: an end position of 50 and a count of 8 give OffsetPair(42, 0). A null count
        // skips the subtraction and yields null.
        final Number value = measurementImpl.getCount();
        // The low 32 bits of the packed offset hold the end position.
        return (value != null) ? new OffsetPair((int) (measurementImpl.packedOffset & 0xffffffffL) - value.intValue(), 0) : null;
    }
}

// Stands in for Compose ui-unit's IntOffset/IntSize packing: the first int high, the second low.
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}

// Stands in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Ignores composer and changed and builds a new policy on each call, whereas Compose remembers
     * it.
     */
    public static RowMeasurePolicy rowMeasurePolicy(in.h horizontalArrangement, as.b verticalAlignment, ac0 composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}

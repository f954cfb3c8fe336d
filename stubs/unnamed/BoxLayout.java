// Stands in for Compose foundation's rowMeasurePolicy under the name the decompiled files use; RowKt does the work.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** The row's policy for its horizontal arrangement and vertical alignment. */
    public static LayoutPolicy measure(in.h arrangement, Alignment.Vertical alignment, ac0 composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, (as.b) alignment, composer, changed);
    }
}

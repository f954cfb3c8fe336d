// Stands in for Compose foundation's ColumnMeasurePolicy: its arrangement and alignment (the stand-in lays out with LinearLayouts).
package unnamed;

/**
 * Only stores the two values; ColumnMeasurePolicy also measures and places children.
 */
public final class LinearMeasurePolicy {
    public final in.k arrangement;
    public final Alignments.Spec alignment;

    public LinearMeasurePolicy(in.k arrangement, Alignments.Spec alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

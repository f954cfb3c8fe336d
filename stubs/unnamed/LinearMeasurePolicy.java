// Stands in for Compose foundation's ColumnMeasurePolicy: its arrangement and alignment (the stand-in lays out with LinearLayouts).
package unnamed;

public final class LinearMeasurePolicy {
    public final Arrangements.Spec arrangement;
    public final Alignments.Spec alignment;

    public LinearMeasurePolicy(Arrangements.Spec arrangement, Alignments.Spec alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

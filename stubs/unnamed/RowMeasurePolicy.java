// Stands in for Compose foundation's RowMeasurePolicy: its arrangement and alignment (the stand-in lays out with LinearLayouts).
package unnamed;

public final class RowMeasurePolicy extends LayoutPolicy {
    public final in.h arrangement;
    public final as.b alignment;

    public RowMeasurePolicy(in.h arrangement, as.b alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

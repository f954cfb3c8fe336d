// Stands in for Compose foundation's RowMeasurePolicy under its obfuscated name: its arrangement and alignment (the stand-in lays out with LinearLayouts).
package unnamed;

public final class oi3 extends LayoutPolicy {
    public final in.h arrangement;
    public final as.b alignment;

    public oi3(in.h arrangement, as.b alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

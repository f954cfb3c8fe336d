// Stands in for Compose foundation's rowMeasurePolicy under its obfuscated name.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy a(in.h horizontalArrangement, as.b verticalAlignment, ac0 composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}

// Stands in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(in.k arrangement, as.a alignment, ac0 composer, int changed) {
        return StateHolderKt.remember(arrangement, alignment, (UiComposer) composer, changed);
    }
}

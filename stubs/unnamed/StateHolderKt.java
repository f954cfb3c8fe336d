// Stands in for Compose foundation's rememberColumnMeasurePolicy: one policy for every column.
package unnamed;

public final class StateHolderKt {
    private static final ColumnLayoutPolicy COLUMN = new ColumnLayoutPolicy();

    private StateHolderKt() {
    }

    public static ColumnLayoutPolicy remember(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return COLUMN;
    }
}

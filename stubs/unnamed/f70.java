// Stands in for Compose foundation's columnMeasurePolicy under its obfuscated holder name.
package unnamed;

public final class f70 {
    private f70() {
    }

    public static h70 a(in.k arrangement, as.a alignment, ac0 composer, int changed) {
        return StateHolderKt.remember(arrangement, alignment, (UiComposer) composer, changed);
    }
}

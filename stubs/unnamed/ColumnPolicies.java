// Stands in for Compose foundation's columnMeasurePolicy under another decompiled name; StateHolderKt gives the policy.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return StateHolderKt.remember(arrangement, alignment, ComposerImpl.of(composer), changed);
    }
}

// Stands in for Compose ui-unit's LayoutDirection values under the obfuscated name l12.
package unnamed;

public final class l12 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private l12() {
    }
}

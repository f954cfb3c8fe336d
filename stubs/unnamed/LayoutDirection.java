// Stands in for Compose ui-unit's LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}

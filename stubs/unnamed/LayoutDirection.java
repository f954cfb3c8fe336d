// Stands in for Compose ui-unit's LayoutDirection under the name the decompiled files use; l12 holds the values.
package unnamed;

public interface LayoutDirection {
    l12 Ltr = l12.Ltr;
    l12 Rtl = l12.Rtl;
}

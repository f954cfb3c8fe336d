// Stands in for Compose ui-unit's LayoutDirection under its obfuscated name.
package unnamed;

public enum l12 implements LayoutDirection {
    Ltr,
    Rtl
}

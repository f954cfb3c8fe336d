/*
 * Attribute id arrays for styled attributes; the second begins with layout_gravity.
 */
package unnamed;

public final class StyleableAttrs {
    public static final int[] ATTRS_1 = {2130903624, 2130903992};
    public static final int[] ATTRS_2 = {android.R.attr.layout_gravity, 2130903636, 2130903637, 2130903638, 2130903683, 2130903692, 2130903693};
}

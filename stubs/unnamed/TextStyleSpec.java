// Stands in for Compose ui's TextStyle under another decompiled name; TextStyle is the type.
package unnamed;

public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long fontSize, long letterSpacing, long lineHeight, FontFamily fontFamily, FontWeight fontWeight) {
        super(fontSize, letterSpacing, lineHeight, fontFamily, fontWeight);
    }

    /** TextStyle.copy$default with the given size, spacing, line height, family and weight; the base gives the rest. */
    public static TextStyleSpec copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle, TextStyleSpec base, FontFamily fontFamily, FontWeight fontWeight, Object other) {
        // Ignores mask, color and fontStyle; Compose's copy$default takes masked arguments from
        // the base.
        return new TextStyleSpec(fontSize, letterSpacing, lineHeight,
                fontFamily != null ? fontFamily : base.fontFamily, fontWeight != null ? fontWeight : base.fontWeight);
    }
}

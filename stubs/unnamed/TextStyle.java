// Stands in for Compose ui's TextStyle: the size, spacing, line height, family and weight of text (sizes as packed TextUnits).
package unnamed;

public class TextStyle {
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;

    public TextStyle(long fontSize, long letterSpacing, long lineHeight, FontFamily fontFamily, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }

    /** A packed TextUnit in sp, as Compose packs it (the Sp type above the float's bits). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

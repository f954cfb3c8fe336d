// Stands in for Compose ui-text's TextStyle under its obfuscated name; TextStyle holds the values.
package unnamed;

public class pd4 extends TextStyle {
    public pd4(long fontSize, long letterSpacing, long lineHeight, FontFamily fontFamily, FontWeight fontWeight) {
        super(fontSize, letterSpacing, lineHeight, fontFamily, fontWeight);
    }
}

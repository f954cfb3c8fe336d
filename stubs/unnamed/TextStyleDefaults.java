// Stands in for Compose material3's default text style (TextStyle.Default with the platform's font padding off).
package unnamed;

public final class TextStyleDefaults {
    /** Unspecified size, spacing and line height (0 is TextUnit.Unspecified). */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, 0L, FontFamily.Default, FontWeight.Normal);

    private TextStyleDefaults() {
    }
}

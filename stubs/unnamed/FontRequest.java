// Stands in for Compose ui-text's TypefaceRequest: the font source, weight and style (0 normal, 1 italic) asked for.
package unnamed;

public final class FontRequest {
    public final FontSource source;
    public final FontWeight weight;
    public final int style;

    public FontRequest(FontSource source, FontWeight weight, int style) {
        this.source = source;
        this.weight = weight;
        this.style = style;
    }
}

// Stands in for Compose ui-text's TextRange companion holder, which callers read only to have it loaded.
package unnamed;

public final class TextRanges {
    public static int c;

    private TextRanges() {
    }
}

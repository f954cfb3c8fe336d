// Stands in for Compose ui's TextLayoutResult: its paragraphs and their line positions.
package unnamed;

public final class TextLayout {
    public final ParagraphLayout paragraphs;

    public TextLayout(ParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
    }

    public float lineLeft(int line) {
        return paragraphs.layout.getLineLeft(line);
    }
}

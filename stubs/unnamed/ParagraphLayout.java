// Stands in for Compose ui's MultiParagraph line queries, over a platform text layout.
package unnamed;

import android.text.Layout;

public final class ParagraphLayout {
    public final Layout layout;

    public ParagraphLayout(Layout layout) {
        this.layout = layout;
    }

    public int lineForVerticalPosition(float y) {
        return layout.getLineForVertical((int) y);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineRight(int line) {
        return layout.getLineRight(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}

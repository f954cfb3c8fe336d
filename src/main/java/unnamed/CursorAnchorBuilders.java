/*
 * Adds the bounds of each text line inside a vertical range to a cursor-anchor builder and returns
 * that same builder.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorBuilders {
    public static final CursorAnchorInfo.Builder fillTextBounds(CursorAnchorInfo.Builder builder, TextLayout layout, EmptyState range) {
        if (!range.isEmpty()) {
            ParagraphLayout text = layout.paragraphs;
            int start = text.lineForVerticalPosition(range.top);
            int end = text.lineForVerticalPosition(range.bottom);
            if (start <= end) {
                while (true) {
                    CursorAnchorHelper.addVisibleLineBounds(builder, layout.lineLeft(start), text.lineTop(start), text.lineRight(start), text.lineBottom(start));
                    if (start == end) {
                        break;
                    }
                    start++;
                }
            }
        }
        return builder;
    }
}

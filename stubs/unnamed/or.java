// Stands in for Compose foundation's BasicText (the annotated-string form) under its obfuscated name: a text view.
package unnamed;

import android.widget.TextView;
import java.util.Map;

public final class or {
    private or() {
    }

    /**
     * Ignores modifier, style, overflow, onTextLayout and inlineContent, which Compose's BasicText
     * applies.
     */
    public static void a(AnnotatedString text, di2 modifier, TextStyle style, df1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, ColorProducer color, ac0 composer, int changed, int changed1) {
        TextView view = ComposerImpl.of(composer).text(text);
        view.setHorizontallyScrolling(!softWrap);
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) view.setMaxLines(maxLines);
        if (minLines > 0) view.setMinLines(minLines);
        if (color != null) view.setTextColor(android.graphics.Color.toArgb(color.invoke()));
    }
}

// Stands in for Compose ui's LayoutNodeLayoutDelegate: a_3 is the layout node, a() its outer coordinator.
package unnamed;

public abstract class LayoutDelegate {
    public Object a_3;

    public abstract LookaheadCoordinator a();

    /** The text composable these arguments were captured for: its text as a text view. */
    public static void layout(Object text, Modifier2 modifier, long color, long fontSize, TextStyle style, FontFamily fontFamily, FontWeight fontWeight, long letterSpacing, Shadow shadow, int maxLines, long lineHeight, int overflow, boolean softWrap, int minLines, java.util.Map placeholders, SuspendFunction1 onTextLayout, SelectionSettings selection, TextLayoutCallback colorProducer, Composer composer, int changed, int changed1, int defaults) {
        lc4.b(String.valueOf(text), modifier, color, fontSize, style, fontWeight, fontFamily, letterSpacing, shadow, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

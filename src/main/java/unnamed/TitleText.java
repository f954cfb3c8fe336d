/*
 * Static helper with no instances; show writes text through ComposerImpl.of(composer).text.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** A screen's centred message line. */
public final class TitleText {
    private TitleText() {
    }

    public static void show(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        ComposerImpl.of(composer).text(text);
    }
}

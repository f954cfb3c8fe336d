/*
 * Draws an indeterminate progress bar above a line of text, inside one column.
 */
package unnamed;

import android.widget.ProgressBar;

/** A progress indicator with its message. */
public final class LoadingViews {
    private LoadingViews() {
    }

    public static void indicator(di2 modifier, String message, UiComposer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.column(() -> {
            // Being indeterminate, the bar animates with no progress value to keep updated.
            c.add(new ProgressBar(c.context)).setIndeterminate(true);
            c.text(message);
        });
    }
}

// Stands in for Compose material3's CircularProgressIndicator under the decompiled name: an indeterminate ProgressBar.
package unnamed;

import android.widget.ProgressBar;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(di2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Color, strokeWidth, trackColor, strokeCap and modifier are all ignored.
        c.add(new ProgressBar(c.context)).setIndeterminate(true);
    }
}

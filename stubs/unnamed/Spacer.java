// Stands in for Compose foundation's Spacer: an empty view.
package unnamed;

import android.view.View;

public final class Spacer {
    private Spacer() {
    }

    public static void b(di2 modifier, ac0 composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        // The modifier is ignored, so the view gets no size from it.
        c.add(new View(c.context));
    }
}

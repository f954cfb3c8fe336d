// Stands in for Compose ui's WindowRecomposerFactory: makes the recomposer for a window's root view.
package unnamed;

import android.view.View;

public interface RecomposerFactory {
    Recomposer a(View view);
}

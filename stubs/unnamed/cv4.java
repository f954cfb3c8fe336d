// Stands in for Compose ui's WindowRecomposerFactory: makes the recomposer for a window's root view.
package unnamed;

import android.view.View;

public interface cv4 {
    hb3 a(View view);
}

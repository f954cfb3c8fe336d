/*
 * Static wrappers for two platform calls: setting a RenderNode's vertical scale and turning off
 * force dark for a View.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.View;

public final class RenderApi {

    public static void setRenderScaleY(RenderNode node, float scaleY) {
        node.setScaleY(scaleY);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}

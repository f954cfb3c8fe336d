/*
 * Static helper that turns off a RenderNode's compositing layer, passing a null paint.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeCompat {
    public static void disableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(false, null);
    }
}

/*
 * Static wrapper that sets whether a RenderNode clips its drawing to its outline.
 */
package unnamed;

import android.graphics.RenderNode;

public final class ClipOutlineHelper {
    public static void setClipToOutline(final RenderNode renderNode, final boolean clipToOutline) {
        renderNode.setClipToOutline(clipToOutline);
    }
}

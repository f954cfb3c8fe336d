package unnamed;

import android.view.RenderNode;

/**
 * Singleton that releases a render node's display list data on request.
 */
public final class RenderNodeHelper {
    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

    public final void destroyDisplayList(RenderNode node) {
        node.destroyDisplayListData();
    }
}

// Stands in for the platform's hidden android.view.RenderNode (before API 29): only its display-list release.
package android.view;

public final class RenderNode {
    private boolean hasDisplayList;

    public void destroyDisplayListData() {
        hasDisplayList = false;
    }
}

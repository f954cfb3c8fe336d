/*
 * Fills node info through the wrapped delegate, then always marks the node as not visible to the
 * user.
 */
package unnamed;

import android.view.View;

public final class AccessibilityDelegateWrapper extends AccessibilityDelegate {
    @Override
    public final void initAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        this.delegate.onInitializeAccessibilityNodeInfo(view, info.info);
        info.setVisibleToUser(false);
    }
}

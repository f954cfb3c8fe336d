// Stands in for androidx.core's AccessibilityNodeInfoCompat over the platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setVisibleToUser(boolean visible) {
        info.setVisibleToUser(visible);
    }
}

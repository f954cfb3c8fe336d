// Stands in for androidx.core's AccessibilityDelegateCompat: a delegate over the platform one.
package unnamed;

import android.view.View;

public abstract class AccessibilityDelegate {
    public final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();

    public void initAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        delegate.onInitializeAccessibilityNodeInfo(view, info.info);
    }
}

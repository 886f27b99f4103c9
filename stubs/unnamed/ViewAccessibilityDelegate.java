package unnamed;

import android.view.View;

/**
 * Stand-in for AndroidX core's AccessibilityDelegateCompat under a renamed name: the platform's default
 * delegate fills a node's info, and populateNodeInfo (onInitializeAccessibilityNodeInfo) lets a subclass add to it.
 */
public class ViewAccessibilityDelegate {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    public void populateNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.a);
    }
}

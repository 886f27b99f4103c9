package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for AndroidX core's AccessibilityNodeInfoCompat: the platform info a and the parent's virtual id b. */
public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;
    public int b = -1;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.a = info;
    }
}

package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in: n1 is AndroidX core's AccessibilityNodeInfoCompat under its renamed name: the platform info a and the parent's virtual id b. */
public class n1 {
    public final AccessibilityNodeInfo a;
    public int b = -1;

    public n1(AccessibilityNodeInfo info) {
        this.a = info;
    }
}

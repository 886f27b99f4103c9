// Stand-in for a renamed MapLibre gestures internal: an owner's layout, its size as a rectangle.
package unnamed;

import android.graphics.Rect;

public class LayoutInfo {
    public Rect size = new Rect();
}

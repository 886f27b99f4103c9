// Stand-in for a renamed MapLibre gestures internal: the view whose anchor AnchorPointResolver finds, with its
// layout and its set centre (null when none).
package unnamed;

import android.graphics.PointF;

public class Owner {
    public LayoutInfo layout;
    public PointF center;
}

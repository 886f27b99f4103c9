// Stand-in for a renamed MapLibre gestures internal: the gesture's own focal point, used when the owner has none.
package unnamed;

import android.graphics.PointF;

public class AnchorContext {
    public PointF fallback;
}

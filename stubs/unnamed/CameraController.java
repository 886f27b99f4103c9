// Stand-in for a renamed MapLibre internal: moves the camera towards a screen point.
package unnamed;

import android.graphics.PointF;

public class CameraController {
    public PointF lastTarget;

    public void moveTo(boolean animated, PointF target, boolean notify) {
        lastTarget = target;
    }
}

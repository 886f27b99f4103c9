// Stand-in for a renamed MapLibre internal: what an animated point is handed to on every frame.
package unnamed;

import android.graphics.PointF;

public class AnimationTarget {
    public interface FrameCallback {
        void onFrame(float value, PointF point);
    }

    public FrameCallback callback;
}

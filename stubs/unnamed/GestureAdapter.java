// Stand-in for a renamed MapLibre gestures internal: the GestureDetector listener that refers back to its handler.
package unnamed;

import android.view.GestureDetector;

public class GestureAdapter extends GestureDetector.SimpleOnGestureListener {
    public final MapGestureHandler handler;

    public GestureAdapter(MapGestureHandler handler) {
        this.handler = handler;
    }
}

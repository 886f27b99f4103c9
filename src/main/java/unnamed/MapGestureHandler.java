/*
 * Holds a GestureListener callback, a tap counter that starts at zero, a pending flag, and a
 * GestureDetector whose listener is a GestureAdapter given this handler.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class MapGestureHandler {

    public final GestureListener callback;
    public int tapCount;
    public boolean pending;
    public final GestureDetector detector;

    public MapGestureHandler(Context context, GestureListener callback) {
        this.callback = callback;
        this.tapCount = 0;
        this.detector = new GestureDetector(context, new GestureAdapter(this));
    }
}

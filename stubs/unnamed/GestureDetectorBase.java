// Stand-in for a renamed MapLibre gestures internal: the base of the multi-pointer detectors; it keeps the
// previous and current events, the tracked pointer ids and the vectors between pointer pairs.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public abstract class GestureDetectorBase {
    public final Context context;
    public final GestureListener listener;
    public final String tag = "listener";
    public MotionEvent previousEvent;
    public MotionEvent currentEvent;
    public final ArrayList pointerIds = new ArrayList();
    public final HashMap pointerVectors = new HashMap();
    public boolean inProgress;

    public GestureDetectorBase(Context context, GestureListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public boolean isThresholdReached(int gestureType) {
        return getSupportedTypes().contains(gestureType);
    }

    public abstract boolean handleMove();

    public boolean shouldReject() {
        return pointerIds.size() < 2;
    }

    public abstract void resetState();

    public void onEnd() {
        inProgress = false;
    }

    public abstract HashSet getSupportedTypes();
}

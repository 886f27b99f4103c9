package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stand-in for AndroidX window's renamed bounds helper: an activity's window bounds. */
public interface ContextWindowProvider {
    Rect getActivityBounds(Activity activity);
}

/*
 * Reads the current window bounds from WindowManager.getCurrentWindowMetrics, either for a
 * ContextWrapper paired with its display density, or for an Activity as a plain Rect.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

public final class WindowMetricsProvider implements WindowMetricsSource, ContextWindowProvider {

    /**
     * Both instances are stateless and of the same class, so they behave identically.
     */
    public static final WindowMetricsProvider ContextInstance = new WindowMetricsProvider();
    public static final WindowMetricsProvider ActivityInstance = new WindowMetricsProvider();

    @Override
    public WindowMetrics createWindowMetrics(ContextWrapper contextWrapper, Callback callback) {
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // The density is read from the same context's resources, so it matches the display the
        // bounds came from.
        float density = contextWrapper.getResources().getDisplayMetrics().density;

        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        return new WindowMetrics(bounds, density);
    }

    @Override
    public Rect getActivityBounds(Activity activity) {
        return activity.getSystemService(WindowManager.class)
            .getCurrentWindowMetrics()
            .getBounds();
    }
}

/*
 * Platform insets listener that wraps each WindowInsets in WindowInsetsCompat and lets the
 * InsetsListener produce the insets returned to the platform. Below API 30 it also dispatches the
 * raw insets to the stored view. At that level it remembers the last compat insets, so an
 * unchanged value is handled without updating lastInsets or calling requestApplyInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListener listener;
    public WindowInsetsCompat lastInsets;

    public WindowInsetsApplier(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsCompat compatInsets = WindowInsetsCompat.toCompat(windowInsets, view);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsListener listener = this.listener;
        if (sdkInt < 30) {
            WindowInsetsDispatch.dispatchWindowInsets(windowInsets, this.view);
            if (compatInsets.equals(this.lastInsets)) {
                return listener.onApplyWindowInsets(view, compatInsets).platformInsets();
            }
        }
        this.lastInsets = compatInsets;
        WindowInsetsCompat result = listener.onApplyWindowInsets(view, compatInsets);
        if (sdkInt >= 30) {
            return result.platformInsets();
        }
        WeakHashMap viewStates = ViewCompat.a;
        // Below API 30, every changed value is followed by requestApplyInsets; equal insets on the
        // next pass take the early return above.
        view.requestApplyInsets();
        return result.platformInsets();
    }
}

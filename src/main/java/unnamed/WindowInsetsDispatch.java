/*
 * Routes window insets through listeners stored as view tags. dispatchWindowInsets forwards the
 * insets to the listener kept under the animation-callback tag, doing nothing when that tag is
 * empty. setWindowInsetsListener wraps the given listener in a WindowInsetsApplier and records it
 * in a tag below API 30. Unless the view carries the compat-dispatch tag, it also installs the
 * applier as the platform listener, falling back to the tagged animation callback when the given
 * listener is null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.iseekgo.android.R;

public abstract class WindowInsetsDispatch {
    public static void dispatchWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener != null) {
            listener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void setWindowInsetsListener(View view, InsetsListener insstsListener) {
        WindowInsetsApplier windowInsetsApplier;
        if (insstsListener != null) {
            windowInsetsApplier = new WindowInsetsApplier(view, insstsListener);
        } else {
            windowInsetsApplier = null;
        }
        // Below API 30 the applier is also kept under its own tag; passing a null listener stores
        // null there and so clears the tag.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, windowInsetsApplier);
        }
        // When the compat-dispatch tag is set, the view's platform listener is left untouched.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (windowInsetsApplier != null) {
                view.setOnApplyWindowInsetsListener(windowInsetsApplier);
            } else {
                view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
            }
        }
    }
}

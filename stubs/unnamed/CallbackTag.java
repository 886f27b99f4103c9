package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.iseekgo.android.R;

/**
 * Stand-in for AndroidX core's renamed pre-API-30 insets-animation listener, kept in a view's tag with its callback.
 * It hands the insets on to the view unless a compat insets listener is set on the view, which then handles them.
 */
public final class CallbackTag implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback callback;

    public CallbackTag(InsetsAnimationCallback callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.getTag(R.id.tag_on_apply_window_listener) != null ? insets : view.onApplyWindowInsets(insets);
    }
}

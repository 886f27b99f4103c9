package unnamed;

import android.view.View;

/** Stand-in for AndroidX core's renamed OnApplyWindowInsetsListener: takes the compat insets, returns what is left. */
public interface InsetsListener {
    WindowInsets2 onApplyWindowInsets(View view, WindowInsets2 insets);
}

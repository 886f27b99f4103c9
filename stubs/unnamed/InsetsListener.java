package unnamed;

import android.view.View;

/** Stand-in for AndroidX core's renamed OnApplyWindowInsetsListener: takes the compat insets, returns what is left. */
public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}

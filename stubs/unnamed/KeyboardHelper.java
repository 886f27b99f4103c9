package unnamed;

import android.view.View;

/** Stand-in for AndroidX core's soft keyboard controller of a view under a renamed name. */
public final class KeyboardHelper {
    public final View view;

    public KeyboardHelper(View view) {
        this.view = view;
    }
}

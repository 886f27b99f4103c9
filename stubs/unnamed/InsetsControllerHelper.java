package unnamed;

import android.view.WindowInsetsController;

/** Stand-in for AndroidX core's renamed helper that clears one system-bar appearance bit. */
public final class InsetsControllerHelper {
    private InsetsControllerHelper() {
    }

    public static void clearAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }
}

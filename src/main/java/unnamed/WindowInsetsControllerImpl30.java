/*
 * Sets or clears the light appearance of the navigation bar and the status bar for one window. C
 * handles the navigation bar and D the status bar, and both go through G with the matching
 * visibility flag and appearance bit.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl30 extends WindowInsetsControllerImpl {
    public final WindowInsetsController a;
    public final Window b;

    public WindowInsetsControllerImpl30(Window window) {
        // Window.getInsetsController is available from API 30 onward.
        WindowInsetsController insetsController = window.getInsetsController();
        this.a = insetsController;
        this.b = window;
    }

    @Override
    public void C(boolean light) {
        // 16 is SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR for the decor view and
        // APPEARANCE_LIGHT_NAVIGATION_BARS for the controller.
        G(16, 16, light);
    }

    @Override
    public void D(boolean light) {
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and 8 is APPEARANCE_LIGHT_STATUS_BARS.
        G(8192, 8, light);
    }

    // Uses the legacy system UI visibility flags when a window is known, otherwise the insets controller appearance.
    public final void G(int visibilityFlag, int appearanceFlag, boolean light) {
        Window window = this.b;
        if (window != null) {
            if (light) {
                View decorView = window.getDecorView();
                // The other visibility flags are kept: with current flags 0x10, setting 0x2000
                // gives 0x2010.
                decorView.setSystemUiVisibility(visibilityFlag | decorView.getSystemUiVisibility());
                return;
            } else {
                View decorView2 = window.getDecorView();
                // (flag ^ -1) is the bitwise complement, so only this bit is cleared: clearing
                // 0x2000 from 0x2010 leaves 0x10.
                decorView2.setSystemUiVisibility((visibilityFlag ^ (-1)) & decorView2.getSystemUiVisibility());
                return;
            }
        }
        WindowInsetsController windowInsetsController = this.a;
        if (light) {
            windowInsetsController.setSystemBarsAppearance(appearanceFlag, appearanceFlag);
        } else {
            InsetsControllerHelper.clearAppearance(windowInsetsController, appearanceFlag);
        }
    }
}

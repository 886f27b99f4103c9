/*
 * Styles a window's system bars. It turns off fitting the decor to system windows, sets each bar's
 * colour from its dark or light variant, and picks an insets controller by SDK level (35 and up,
 * 30 and up, or older).
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {

    public abstract void configureWindow(Window window);

    public void applySystemBarStyle(BarColors statusBarColor, BarColors navigationBarColor, Window window, View decorView, boolean darkStatusBar, boolean darkNavigationBar) {
        WindowController controller;
        UiHelpers.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(darkStatusBar ? statusBarColor.dark : statusBarColor.light);
        window.setNavigationBarColor(darkNavigationBar ? navigationBarColor.dark : navigationBarColor.light);
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new Api35InsetsController(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new Api30InsetsController(window);
        } else {
            controller = new LegacyInsetsController(window);
        }
        // XOR with true negates the flag, so a dark bar gets its light appearance turned off and a
        // light bar gets it turned on.
        controller.setStatusBarsLight(darkStatusBar ^ true);
        controller.setNavigationBarsLight(darkNavigationBar ^ true);
    }
}

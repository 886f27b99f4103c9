package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for AndroidX activity's renamed edge-to-edge setup for API 30 and up (enableEdgeToEdge): transparent
 * status bar, scrimmed navigation bar, bar appearance from the night mode, content under the display cutout.
 */
public final class EdgeToEdgeStyler extends SystemBarStyler {
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    @Override
    public void configureWindow(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        }
    }

    public static void enable(Activity activity) {
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
            == Configuration.UI_MODE_NIGHT_YES;
        Window window = activity.getWindow();
        EdgeToEdgeStyler styler = new EdgeToEdgeStyler();
        styler.applySystemBarStyle(new BarColors(Color.TRANSPARENT, Color.TRANSPARENT), new BarColors(LIGHT_SCRIM, DARK_SCRIM),
            window, window.getDecorView(), dark, dark);
        styler.configureWindow(window);
    }
}

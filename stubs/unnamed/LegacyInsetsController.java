package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for AndroidX core's renamed insets controller below API 30: the decor view's light-bar flags. */
public class LegacyInsetsController implements WindowController {
    public final Window window;

    public LegacyInsetsController(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setStatusBarsLight(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setNavigationBarsLight(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}

package unnamed;

import android.view.Window;

/** Stand-in for AndroidX core's renamed insets controller for API 30 and up, on its impl WindowInsetsControllerImpl30. */
public class Api30InsetsController extends WindowInsetsControllerImpl30 implements WindowController {
    public Api30InsetsController(Window window) {
        super(window);
    }

    @Override
    public void setStatusBarsLight(boolean light) {
        D(light);
    }

    @Override
    public void setNavigationBarsLight(boolean light) {
        C(light);
    }
}

package unnamed;

import android.view.Window;

/** Stand-in for AndroidX core's renamed insets controller for API 35 and up: the API 30 one serves. */
public class Api35InsetsController extends Api30InsetsController {
    public Api35InsetsController(Window window) {
        super(window);
    }
}

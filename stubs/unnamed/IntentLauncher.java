package unnamed;

import android.content.Intent;

/** Stand-in for the activity's renamed intent launcher (ActionHandler.launcher). */
public interface IntentLauncher {
    void launch(Intent intent);
}

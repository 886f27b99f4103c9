package unnamed;

import android.content.Intent;

/** Stand-in (issue 11) for the activity's renamed intent launcher (ActionHandler.launcher). */
public interface IntentLauncher {
    void launch(Intent intent);
}

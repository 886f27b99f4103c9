package unnamed;

import android.app.Activity;

/** The activity as the screens hand it on (MainActivity extends it): its request counter, launcher, poster, refresher. */
public abstract class ActionHandler extends Activity implements HostScreen {
    public Object counter = new PackedCounter();
    public Object launcher = (IntentLauncher) this::startActivity;
    public Object poster = (TaskPoster) task -> runOnUiThread(task::run);
    public Object refresher;
}

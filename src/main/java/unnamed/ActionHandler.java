package unnamed;

import android.app.Activity;

/** The activity as the screens hand it on (MainActivity extends it): its request counter, launcher, poster, refresher. */
public abstract class ActionHandler extends Activity {
    public Object counter = new java.util.concurrent.atomic.AtomicInteger();
    public Object launcher;
    public Object poster = (TaskPoster) task -> runOnUiThread(task::run);
    public Object refresher;
}

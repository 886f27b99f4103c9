package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

/** Stand-in for AndroidX activity's fully-drawn reporter (a renamed library internal): registered on the activity's decor view. */
public final class DrawReporter implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DrawReporter(Activity activity) {
        this.activity = activity;
    }

    /** Unregisters after the first frame; posted from onDraw, where a draw listener can't be removed. */
    @Override
    public void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }

    @Override
    public void onDraw() {
        activity.getWindow().getDecorView().post(this);
    }
}

/*
 * Reacts to lifecycle events in one of two modes chosen by kind. Kind 0 cancels pending input
 * events on the window's decor view when the activity stops. Any other kind tears down
 * per-activity state on destroy: it drops the context held by contextHelper, clears the model
 * store unless a configuration change is under way, and detaches drawReporter from its activity's
 * decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.weareflyer.android.MainActivity;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ActivityLifecycleObserver implements LifecycleListener {
    public final int kind;
    public final MainActivity activity;

    public ActivityLifecycleObserver(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = mainActivity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating a decor view, so stopping
                        // an activity whose view was never built does nothing.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    mainActivity.contextHelper.context = null;
                    // When the destroy belongs to a configuration change such as rotation, the
                    // stored models are kept; only a final destroy clears each holder and then
                    // empties the map.
                    if (!mainActivity.isChangingConfigurations()) {
                        LinkedHashMap models = mainActivity.modelStore().map;
                        for (CloseableHolder holder : (Collection<CloseableHolder>) models.values()) {
                            holder.clear();
                        }
                        models.clear();
                    }
                    DrawReporter drawReporter = mainActivity.drawReporter;
                    Activity reporterActivity = drawReporter.activity;
                    reporterActivity.getWindow().getDecorView().removeCallbacks(drawReporter);
                    reporterActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawReporter);
                }
                return;
        }
    }
}

package unnamed;

import android.view.View;

/** Stand-in for Compose's AndroidPrefetchScheduler: one per view; nothing is scheduled here. */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}

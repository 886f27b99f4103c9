package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX lifecycle's per-activity hook: keeps (weakly) every activity the process created. */
public final class LifecycleWriter {
    public static final List<WeakReference<Activity>> created = new ArrayList<>();

    private LifecycleWriter() {
    }

    public static synchronized void record(Activity activity) {
        created.add(new WeakReference<>(activity));
    }
}

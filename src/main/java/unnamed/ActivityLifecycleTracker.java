/*
 * On each activity creation, reads LifecycleLog.TAG and passes the new activity to
 * LifecycleWriter.record.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleTracker extends ActivityCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int i = LifecycleLog.TAG;
        LifecycleWriter.record(activity);
    }
}

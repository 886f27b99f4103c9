package unnamed;

import android.content.Context;

/** Stand-in for AndroidX activity's context holder (a renamed library internal): the context while the activity lives. */
public final class ContextHelper {
    public Context context;
}

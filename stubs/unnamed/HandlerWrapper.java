package unnamed;

import android.os.Handler;

/** Stand-in for the renamed kotlinx.coroutines.android HandlerContext: the main-thread handler it dispatches to. */
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}

package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for emoji2's background metadata load: there is no emoji font provider here, so the load reports that
 * failure to the callback and the loader's executor is shut down.
 */
public final class LoadTask implements Runnable {
    public final Object owner;
    public final LoaderCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoadTask(Object owner, LoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}

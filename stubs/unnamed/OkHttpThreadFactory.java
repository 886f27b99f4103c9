package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stand-in for OkHttp's renamed thread factory: threads under one name, daemon or not. */
public final class OkHttpThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public OkHttpThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}

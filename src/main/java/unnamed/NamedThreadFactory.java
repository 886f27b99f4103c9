package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory
{
    public final String threadName;
    public final boolean daemon;
    
    public NamedThreadFactory(final String threadName, final boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }
    
    @Override
    public final Thread newThread(final Runnable r) {
        // Every thread gets the same name.
        final Thread t = new Thread(r, this.threadName);
        // The daemon flag must be set before the thread starts; after that, setDaemon throws
        // IllegalThreadStateException.
        t.setDaemon(this.daemon);
        return t;
    }
}

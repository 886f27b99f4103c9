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
    
    /** The form made by name alone (the emoji loader's): daemon threads of that name. */
    public NamedThreadFactory(final String threadName) {
        this(threadName, true);
    }

    /** The form made by label (Analytics2's uploader is label 2): daemon threads named after the label. */
    public NamedThreadFactory(final int label) {
        this("worker-" + label, true);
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

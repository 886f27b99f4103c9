package unnamed;

/** Stand-in for OkHttp's renamed Task: a named unit of work; runOnce returns the delay to run again, or -1. */
public abstract class QueueTask {
    public final String name;
    public final boolean cancelable;

    public QueueTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}

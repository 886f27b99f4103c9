package unnamed;

/** Stand-in for kotlinx.coroutines' DispatchedTask (a task queued on a dispatcher) with its resume mode. */
public abstract class QueuedTask {
    public int resumeMode;

    public QueuedTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }
}

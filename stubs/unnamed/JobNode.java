package unnamed;

/** Stand-in for the renamed completion-handler node of kotlinx.coroutines' jobs: told of the job's failure. */
public abstract class JobNode {
    public abstract boolean isInternal();

    public abstract void onFailure(Throwable error);
}

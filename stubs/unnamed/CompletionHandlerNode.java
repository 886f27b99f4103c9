package unnamed;

/** Stand-in for a renamed completion-handler node of kotlinx.coroutines' jobs: m() is isInternal, n() its call. */
public abstract class CompletionHandlerNode {
    public abstract boolean m();

    public abstract void n(Throwable cause);
}

package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlinx UndispatchedCoroutine (thread context bookkeeping). */
public class LazyCoroutine {
    /** True when the caller is to restore the thread context itself. */
    public boolean clearThreadContext() {
        return true;
    }
}

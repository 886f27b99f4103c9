package unnamed;

/**
 * Stand-in (for ComposeUiHelpers) for kotlinx's DispatchedContinuation as resume() reads it (the wrapped
 * continuation and its thread-context count). The first commit's DispatchedContinuation is left out (README).
 */
public abstract class DispatchedResume {
    public kotlin.coroutines.jvm.internal.ContinuationImpl continuation;
    public Object countOrElement;
}
